// Compile-only stand-in for LiveData's internals under an R8 name (a = lock, f = pending value, k = not set, j = post runnable); no job reaches it.
package androidx.lifecycle;

public class z_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f;
    public Runnable j;
}
