// Stand-in for an R8-merged class: jsoup's Validate (Y = notNullParam, W = notEmptyParam, S, X), Kotlin's
// closeFinally (E), Koin-compose's defaultExtras (M); compile-only: IntSize.toSize (m0).
package q8;

import java.io.Closeable;

import connection.Checks;

public final class h_2 {
    // Jsoup Validate, closeFinally
    public static void Y(Object value, String name) {
        Checks.requireNotNull(value, name);
    }

    public static void W(String value, String name) {
        Checks.requireNotEmpty(value, name);
    }

    public static void E(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Koin-compose's defaultExtras(owner)
    public static androidx.lifecycle.viewmodel.CreationExtras M(androidx.lifecycle.ViewModelStoreOwner owner, M.q_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    // ComposeUtils.fetchBody: jsoup's Validate.isTrue and notNull
    public static void S(String message, boolean value) {
        if (!value) throw new IllegalArgumentException(message);
    }

    public static void X(Object value) {
        if (value == null) throw new IllegalArgumentException("Object must not be null");
    }

    // DispatchAction case 2: IntSize.toSize (m0, compile-only)
    public static long m0(long size) {
        // The bits come back unchanged; Compose's IntSize.toSize repacks width and height as
        // floats.
        return size;
    }
}
