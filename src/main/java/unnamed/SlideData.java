/*
 * Value pair of a slide offset action and an animation spec, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class SlideData {

   public final ResultAction slideOffset;
   public final ColorValue animationSpec;

   /**
    * The first argument becomes animationSpec and the second slideOffset, the reverse of the field
    * order.
    */
   public SlideData(ColorValue colorValue, ResultAction resultAction) {
      this.slideOffset = resultAction;
      this.animationSpec = colorValue;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof SlideData) {
            SlideData motion = (SlideData) obj;
            if (this.slideOffset.equals(motion.slideOffset)) {
               return this.animationSpec.equals(motion.animationSpec);
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the offset hash plus the spec hash, so hashes 2 and 3 give 65; a null
      // field throws here and in equals.
      int result = (this.slideOffset.hashCode() * 31);
      return result + this.animationSpec.hashCode();
   }

   @Override
   public final String toString() {
      return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
   }
}
