// Stand-in for Compose animation's Animatable under its R8 name: it holds a value; an animation jumps to its target
// (e = the value, a(target) = animateTo).
package v;

public final class d_2 {
    private float value;

    public d_2(float initial) {
        value = initial;
    }

    public float e() {
        return value;
    }

    public void a(float target) {
        value = target;
    }
}
