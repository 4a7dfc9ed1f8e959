// Stand-in for Compose animation's Animatable under its R8 name (a(target) = animateTo); an animation jumps to its
// target, which nothing reads here.
package v;

public final class d_2 {
    public d_2(float initial) {
    }

    public void a(float target) {
    }
}
