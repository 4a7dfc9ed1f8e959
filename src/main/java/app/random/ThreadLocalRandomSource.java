/*
 * Supplies random integers and a Random instance from the calling thread's ThreadLocalRandom, so
 * each thread uses its own generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import x7.j_2;

/**
 * Random source backed by the calling thread's {@link ThreadLocalRandom}.
 */
public final class ThreadLocalRandomSource extends A7.a_2 {

    @Override
    public final int c(int min, int max) {
        // The min bound is inclusive and max is exclusive; min >= max throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(min, max);
    }

    @Override
    public final Random d() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.e(current, "current(...)");
        return current;
    }
}
