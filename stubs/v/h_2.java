// Stand-in for Compose animation's animateValueAsState under its R8 name (b): the state holds the target at once;
// the field b is the default spring spec.
package v;

public final class h_2 {
    public static final f0_2 b = new f0_2();

    public static M.Y0_2 b(Object targetValue, Object converter, f0_2 spec, Object threshold, String label, Object finished,
                           androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new M.b0_2(targetValue, state.EqualityPolicies.structural);
    }
}
