/*
 * Value holding one TypographySpec per button state: default, focused, pressed, disabled and
 * focused while disabled. equals compares the five fields pairwise with ObjectUtils.areEqual,
 * hashCode folds their hashes in field order with multiplier 31, and toString lists them by name.
 */
package unnamed;

public final class ButtonShape {
   public final TypographySpec shape;
   public final TypographySpec focusedShape;
   public final TypographySpec pressedShape;
   public final TypographySpec disabledShape;
   public final TypographySpec focusedDisabledShape;

   public ButtonShape(TypographySpec shape, TypographySpec focusedShape, TypographySpec pressedShape, TypographySpec disabledShape, TypographySpec focusedDisabledShape) {
      super();
      this.shape = shape;
      this.focusedShape = focusedShape;
      this.pressedShape = pressedShape;
      this.disabledShape = disabledShape;
      this.focusedDisabledShape = focusedDisabledShape;
   }

   /**
    * Needs an exact class match rather than instanceof; the first field that differs ends the
    * comparison.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other == null || ButtonShape.class != other.getClass()) {
         return false;
      } else {
         ButtonShape buttonShape = (ButtonShape)other;
         if(!ObjectUtils.areEqual(this.shape, buttonShape.shape)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.focusedShape, buttonShape.focusedShape)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.pressedShape, buttonShape.pressedShape)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.disabledShape, buttonShape.disabledShape)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.focusedDisabledShape, buttonShape.focusedDisabledShape)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Calls hashCode on every field directly, so all five must be non-null here. If each field
    * hashes to 1 the result is (((1*31+1)*31+1)*31+1)*31+1 = 954305.
    */
   public final int hashCode() {
      return this.focusedDisabledShape.hashCode() + ((this.disabledShape.hashCode() + (this.pressedShape.hashCode() + (this.focusedShape.hashCode() + this.shape.hashCode() * 31) * 31) * 31) * 31);
   }

   /**
    * Output reads like ButtonShape(shape=..., focusedShape=..., ...), each value taken from its
    * own toString.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ButtonShape(shape=");
      builder.append(this.shape);
      builder.append(", focusedShape=");
      builder.append(this.focusedShape);
      builder.append(", pressedShape=");
      builder.append(this.pressedShape);
      builder.append(", disabledShape=");
      builder.append(this.disabledShape);
      builder.append(", focusedDisabledShape=");
      builder.append(this.focusedDisabledShape);
      builder.append(")");
      return builder.toString();
   }
}
