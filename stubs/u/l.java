// Stand-in for Compose animation's AnimatedContentTransitionScope (c = targetState).
package u;

public class l {
    public Object target;

    public final Object c() {
        return target;
    }
}
