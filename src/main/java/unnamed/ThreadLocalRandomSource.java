/*
 * Sends each call to the calling thread's ThreadLocalRandom, so threads never share one generator.
 * The bounded methods pass their arguments straight through, and nextLongBelow fixes the lower
 * bound at 0.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final int nextIntBetween(int origin, int bound) {
        // origin is inclusive and bound exclusive; ThreadLocalRandom throws
        // IllegalArgumentException unless origin is less than bound.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override
    public final long nextLongBounded(long localStart) {
        return ThreadLocalRandom.current().nextLong(localStart);
    }

    @Override
    public final long nextLongBelow(long bound) {
        return ThreadLocalRandom.current().nextLong(0L, bound);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }

    public ThreadLocalRandomSource() {
        super(0);
    }
}
