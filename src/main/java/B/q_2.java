package B;

/**
 * The list rows' actions under the name the rows use: the same lambda as SwitchLambda (6 removes a favorite, 8
 * chooses a singer).
 */
public final class q_2 extends app.lazy.list.SwitchLambda {
    public q_2(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        // Adds nothing of its own: all four arguments go unchanged to SwitchLambda.
        super(firstArg, secondArg, thirdArg, kind);
    }
}
