// Compile-only stand-in for media3-session's MediaSessionStub; no job reaches it.
package d3;

public final class P0_2 {
    public app.messaging.ControllerManager connectedControllers;
    public static void O5(b0_2 controller, int sequence, e1_2 result) {
    }
}
