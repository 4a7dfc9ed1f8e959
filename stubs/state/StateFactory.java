// Stand-in for Compose's mutableStateOf.
package state;

public final class StateFactory {
    public static M.b0_2 mutableStateOf(Object value, EqualityPolicies policy) {
        return new M.b0_2(value, policy);
    }
}
