// Stand-in for an R8-merged class: jsoup's Jsoup.connect (k), Koin-compose's extras of a back-stack entry (H);
// compile-only: kotlinx.serialization's buildSerialDescriptor (g) and an unknown composable (b).
package g8;

public final class d_2 {
    // Jsoup.connect
    public static q8.g_2 k(String url) {
        return webclient.WebClient.connect(url);
    }

    // Koin-compose's extras of a back-stack entry's arguments (the owner's defaults)
    public static androidx.lifecycle.viewmodel.CreationExtras H(android.os.Bundle arguments, androidx.lifecycle.ViewModelStoreOwner owner) {
        return new androidx.lifecycle.viewmodel.MutableCreationExtras(q8.h_2.M(owner, null));
    }

    // Kotlinx.serialization's buildSerialDescriptor (g, compile-only) and an unknown composable of the merged class (b, compile-only)
    public static S7.g_2 g(String serialName, Object kind, S7.g_2[] typeParameters, Object builder) {
        // Gives null, where buildSerialDescriptor always returns a descriptor.
        return null;
    }

    public static void b(int changed, androidx.compose.runtime.Composer composer) {
    }
}
