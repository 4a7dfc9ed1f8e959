// Compile-only stand-in for media3 audio's NoisyReceiver; no job reaches it.
package audio;

public class NoisyReceiver extends android.content.BroadcastReceiver {
    public NoisyReceiver(Object obj, Object obj2, Object obj3) {
    }
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
