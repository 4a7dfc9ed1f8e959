// Compile-only stand-in for androidx.core's RecreateHelper; no job reaches it.
package recreate;

public class RecreateHelper {
    public static Class activityThreadClass;
    public static Object fallbackStopMethod;
    public static android.os.Handler mainHandler;
    public static java.lang.reflect.Method relaunchMethod;
    public static Object stopMethod;
    public static java.lang.reflect.Field threadField;
    public static java.lang.reflect.Field tokenField;
}
