/*
 * Value holder for the fixed name "_root_": equals compares that name with the other instance's
 * through j_2.a, while hashCode and toString use it directly.
 */
package K8;

import x7.j_2;

public final class a_2 {
    public final String a = "_root_";

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof a_2)) {
            return false;
        }

        return j_2.a(a, ((a_2) other).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a;
    }
}
