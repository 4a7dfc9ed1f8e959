// Compile-only stand-in for Compose foundation's interval list under its R8 name (p = get(index): the interval with
// its start index a and its content c); no job reaches it.
package C;

public class Z_2 {
    public Interval p(int index) {
        return null;
    }

    public static final class Interval {
        public int a;
        public Object c;
    }

    // SwitchLambda case 0: NearestRangeKeyIndexMap(range, content)
    public Z_2(C7.g_2 range, Object content) {
    }
}
