/*
 * A player action that carries a rewind length in seconds. It is compared, hashed and printed by
 * that one value.
 */
package unnamed;

public final class RewindAction extends PlayerAction {
   public final int seconds;

   public RewindAction(int seconds) {
      this.seconds = seconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RewindAction) {
            RewindAction action = (RewindAction)other;
            // Two actions are equal only when their seconds match, the class's only field.
            if (this.seconds == action.seconds) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.seconds);
   }

   @Override
   public final String toString() {
      return StringConcat.surround(this.seconds, "Rewind(seconds=", ")");
   }
}
