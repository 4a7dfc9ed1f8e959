// Stand-in for an R8-merged library class (owned by helper compose); this block holds jsoup's Jsoup.connect.
package g8;

public final class d_2 {
    // --- data: Jsoup.connect ---
    public static q8.g_2 k(String url) {
        return webclient.WebClient.connect(url);
    }
    // --- end data ---

    // --- compose: koin-compose's extras of a back-stack entry's arguments (the owner's defaults) ---
    public static androidx.lifecycle.viewmodel.CreationExtras H(android.os.Bundle arguments, androidx.lifecycle.ViewModelStoreOwner owner) {
        return new androidx.lifecycle.viewmodel.MutableCreationExtras(q8.h_2.M(owner, null));
    }
    // --- end compose ---

    // --- ui: kotlinx.serialization's buildSerialDescriptor (g, compile-only) and an unknown composable of the merged class (b, compile-only) ---
    public static S7.g_2 g(String serialName, Object kind, S7.g_2[] typeParameters, Object builder) {
        return null;
    }

    public static void b(int changed, androidx.compose.runtime.Composer composer) {
    }
    // --- end ui ---
}
