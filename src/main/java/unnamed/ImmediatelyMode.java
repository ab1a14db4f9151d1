/*
 * Stateless marker: all instances are equal, hash to Integer.hashCode(0) and print as Immediately.
 */
package unnamed;

public final class ImmediatelyMode {
   public final boolean equals(Object other) {
      return !(other instanceof ImmediatelyMode)?false:true;
   }

   public final int hashCode() {
      return Integer.hashCode(0);
   }

   public final String toString() {
      return "Immediately";
   }
}
