// Stand-in for Firebase Messaging's TopicsStore: the persisted queue of pending topic operations.
package I6;

public final class G_2 {
    public final D4.t_2 a;

    public G_2(D4.t_2 queue) {
        this.a = queue;
    }

    /** The next pending operation, or null when none is left. */
    public synchronized F_2 a() {
        String next = a.peek();
        return next == null ? null : F_2.from(next);
    }

    public synchronized void remove(F_2 operation) {
        a.remove(operation.c);
    }
}
