/*
 * Throws the exception stored in a failure result without declaring it. Any other result returns
 * normally.
 */
package unnamed;

public abstract class SneakyThrows {
   public static final IndexedLambda DEFAULT = new IndexedLambda(28);

   public static void throwCause(Object result) {
      try {
         if(result instanceof FailureResult) {
            throw ((FailureResult)result).exception;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets checked exceptions pass the compiler. The return type exists
      // only so callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
