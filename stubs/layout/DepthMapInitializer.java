// Compile-only stand-in for Compose UI's DepthMapInitializer; no job reaches it.
package layout;

public class DepthMapInitializer implements kotlin.jvm.functions.Function0<Object> {
    public static layout.DepthMapInitializer INSTANCE;
    public Object invoke() {
        return null;
    }
}
