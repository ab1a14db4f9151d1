/*
 * Maps a long value to a float, with a Density passed in alongside it.
 */
package unnamed;

public interface LongToFloatFunction {
   float evaluate(long value, Density density);
}
