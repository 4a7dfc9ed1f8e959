// Stand-in for Google Play services Tasks' TaskCompletionSource: the producer side of a task.
package O5;

public class h_2 {
    public final p_2 a = new p_2();

    public final void d(Object result) {
        a.setResult(result);
    }
}
