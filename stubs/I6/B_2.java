// Stand-in for an R8-merged Runnable of Firebase Messaging; kind 0 persists a SharedPreferencesQueue.
package I6;

public final class B_2 implements Runnable {
    public final Object target;

    public B_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((D4.t_2) target).syncState();
    }
}
