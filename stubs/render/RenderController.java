// Compile-only stand-in for Firebase Firestore's RenderController; no job reaches it.
package render;

public class RenderController {
    public void update() {
    }
}
