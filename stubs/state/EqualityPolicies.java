// Stand-in for Compose's snapshot mutation policies (structuralEqualityPolicy, referentialEqualityPolicy).
package state;

import java.util.Objects;

public final class EqualityPolicies {
    public static final EqualityPolicies structural = new EqualityPolicies(true);
    public static final EqualityPolicies referential = new EqualityPolicies(false);

    private final boolean byEquals;

    private EqualityPolicies(boolean byEquals) {
        this.byEquals = byEquals;
    }

    public boolean equivalent(Object a, Object b) {
        return byEquals ? Objects.equals(a, b) : a == b;
    }
}
