/*
 * Fullscreen mode that also records whether the controls are visible; equality, hash and text form
 * depend only on that flag.
 */
package unnamed;

public final class FullscreenWithControls extends FullscreenMode {
   public final boolean visible;

   public FullscreenWithControls(boolean visible) {
      super();
      this.visible = visible;
   }

   /**
    * Returns true at once for the same object. Otherwise the other object must be a
    * FullscreenWithControls with the same visible value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FullscreenWithControls)) {
            return false;
         }

         FullscreenWithControls that = (FullscreenWithControls)other;
         if (this.visible != that.visible) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.visible);
   }

   @Override
   public final String toString() {
      return "FullscreenWithControls(visible=" + this.visible + ")";
   }
}
