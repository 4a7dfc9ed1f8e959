// Stand-in for kotlin.ranges.IntRange under its R8 name: a real IntProgression from first to last, step 1.
package C7;

public final class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
