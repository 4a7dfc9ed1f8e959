// Compile-only stand-in for the measurement host that counts its components; no job reaches it.
package app.measurement;

public class ComponentHost {
    public int componentCount;
    public ScreenComponent screenComponent;
    public void onComponentInitialized() {
    }
    public static void checkComponent(Object component) {
    }
}
