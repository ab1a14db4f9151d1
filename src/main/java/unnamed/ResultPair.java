/*
 * Immutable pair of a result value and its origin.
 */
package unnamed;

public final class ResultPair {
   public final ResultValue result;
   public final ResultOrigin origin;

   public ResultPair(ResultValue result, ResultOrigin origin) {
      this.result = result;
      this.origin = origin;
   }
}
