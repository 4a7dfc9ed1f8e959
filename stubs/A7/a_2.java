// Stand-in for Kotlin's AbstractPlatformRandom under its R8 name: a real kotlin.random.Random over the java.util.Random
// that d gives; c is nextInt(from, until).
package A7;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random d();

    public int c(int from, int until) {
        return nextInt(from, until);
    }

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of one int; 0 bits gives 0.
        return (d().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
