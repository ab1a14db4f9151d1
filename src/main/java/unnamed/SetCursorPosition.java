/*
 * A command with no state of its own. Every instance equals every other and shares one hash built
 * from the constant coordinates, and toString prints those coordinates.
 */
package unnamed;

// The cursor position is fixed at (100, 100)
public final class SetCursorPosition extends Command {

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof SetCursorPosition && Float.compare(100.0F, 100.0F) == 0 && Float.compare(100.0F, 100.0F) == 0;
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(100.0F) * 31;
      return Float.hashCode(100.0F) + hash;
   }

   @Override
   public final String toString() {
      return "SetCursorPosition(x=100.0, y=100.0)";
   }
}
