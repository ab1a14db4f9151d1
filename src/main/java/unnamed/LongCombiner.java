/*
 * Single-method callback that merges two long values into one long.
 */
package unnamed;

public interface LongCombiner {
    long apply(long p0, long p1);
}
