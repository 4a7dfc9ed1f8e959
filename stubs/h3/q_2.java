// Stand-in for navigation-compose's NavController saver restore lambda (compile-only: nothing is restored).
package h3;

public final class q_2 {
    public q_2(android.content.Context context, int kind) {
    }
}
