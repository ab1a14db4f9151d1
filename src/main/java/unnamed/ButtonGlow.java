/*
 * Bundles three GlowBrush values, for the plain, focused and pressed look of a button, in final
 * fields. equals compares all three through ObjectUtils.equal, and hashCode folds the same three.
 */
package unnamed;

public final class ButtonGlow {
   public final GlowBrush focusedGlow;
   public final GlowBrush glow;
   public final GlowBrush pressedGlow;

   public ButtonGlow(GlowBrush glow, GlowBrush focusedGlow, GlowBrush pressedGlow) {
      this.glow = glow;
      this.focusedGlow = focusedGlow;
      this.pressedGlow = pressedGlow;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null) {
         if(ButtonGlow.class != other.getClass()) {
            return false;
         } else {
            ButtonGlow that = (ButtonGlow)other;
            if(!ObjectUtils.equal(this.glow, that.glow)) {
               return false;
            } else if(!ObjectUtils.equal(this.focusedGlow, that.focusedGlow)) {
               return false;
            } else {
               return ObjectUtils.equal(this.pressedGlow, that.pressedGlow);
            }
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Folds glow, then focusedGlow, then pressedGlow with multiplier 31. Brush hashes 1, 2 and 3
      // give 31 * (31 * 1 + 2) + 3 = 1026.
      return 31 * (31 * this.glow.hashCode() + this.focusedGlow.hashCode()) + this.pressedGlow.hashCode();
   }

   public String toString() {
      return "ButtonGlow(glow=" + this.glow + ", focusedGlow=" + this.focusedGlow + ", pressedGlow=" + this.pressedGlow + ")";
   }
}
