// Compile-only stand-in for media3 audio's NoisyReceiver; no job reaches it.
package audio;

public class NoisyReceiver {
    public NoisyReceiver(Object obj, Object obj2, Object obj3) {
    }
}
