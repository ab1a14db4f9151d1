/*
 * Remote event value carrying whether incognito mode should be on and whether tabs are deleted,
 * compared and hashed by both flags.
 */
package unnamed;

import com.garralia.remote.events.RemoteEvent;

public final class SetIncognitoModeEvent extends RemoteEvent {
   public final boolean enable;
   public final boolean deleteTabs;

   public SetIncognitoModeEvent(boolean enable, boolean deleteTabs) {
      super(null);
      this.enable = enable;
      this.deleteTabs = deleteTabs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Any other type, including null, is unequal.
         if (!(other instanceof SetIncognitoModeEvent)) {
            return false;
         } else {
            SetIncognitoModeEvent event = (SetIncognitoModeEvent)other;
            if (this.enable != event.enable) {
               return false;
            } else if (this.deleteTabs != event.deleteTabs) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so enable true with deleteTabs
      // false hashes to 1231 * 31 + 1237 = 39398; swapping the two flags yields 39578.
      return Boolean.hashCode(this.enable) * 31 + Boolean.hashCode(this.deleteTabs);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SetIncognitoMode(enable=");
      builder.append(this.enable);
      builder.append(", deleteTabs=");
      builder.append(this.deleteTabs);
      builder.append(')');
      return builder.toString();
   }
}
