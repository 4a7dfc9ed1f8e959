// Stand-in for Google Play services Tasks' TaskCompletionSource under the name the push delivery uses; O5.h_2 holds it all.
package app.tasks;

public class CompletionSource extends O5.h_2 {
    public final void setResult(Object result) {
        d(result);
    }
}
