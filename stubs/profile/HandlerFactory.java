// Compile-only stand-in for androidx.profileinstaller's HandlerFactory; no job reaches it.
package profile;

public class HandlerFactory {
    public static android.os.Handler createAsync(Object obj) {
        return null;
    }
}
