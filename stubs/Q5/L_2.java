// Compile-only stand-in for media3's subtitle cue consumer; no job reaches it.
package Q5;

public final class L_2 {
    public void a(R2.a_2 entry) {
    }
}
