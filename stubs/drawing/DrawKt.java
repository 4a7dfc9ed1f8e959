// Compile-only stand-in for Compose foundation's border drawing (draw) under the name ActionLambda uses; no job reaches it.
package drawing;

public final class DrawKt {
    public static void draw(ui.node.view.ContentDrawScope scope, Object brush, graphics.Stroke stroke, int alpha, Object colorFilter, int defaults) {
    }
}
