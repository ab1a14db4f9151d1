/*
 * Holds two constants: zero and a size packed from four zeros.
 */
package unnamed;

public abstract class Defaults3 {
   public static final int ZERO;
   public static final long DEFAULT_SIZE;

   static {
      ZERO = 0;
      DEFAULT_SIZE = SendIconKt.pack(0, 0, 0, 0);
   }
}
