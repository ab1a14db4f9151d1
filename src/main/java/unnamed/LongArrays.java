/*
 * Provides one shared zero-length long array, created at class load.
 */
package unnamed;

public abstract class LongArrays {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new ArrayInitializer(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
