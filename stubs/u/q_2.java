// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name.
package u;

public class q_2 {
    public static final q_2 a = new q_2();
}
