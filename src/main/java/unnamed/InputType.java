/*
 * Wraps an int input-type code and compares instances by that code. toString prints 1 as Touch and
 * 2 as Keyboard; any other code, such as 0, prints as Error. hashCode uses the same int, so it
 * stays consistent with equals.
 */
package unnamed;

public final class InputType {
   public final int type;

   public InputType(int type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof InputType) {
         int otherType = ((InputType)other).type;
         if (this.type == otherType) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.type);
   }

   @Override
   public final String toString() {
      int type = this.type;
      String label;
      if (type == 1) {
         label = "Touch";
      } else if (type == 2) {
         label = "Keyboard";
      } else {
         label = "Error";
      }

      return label;
   }
}
