/*
 * Fieldless value type whose equals, hashCode and toString use only constants: x offset -4, y
 * offset 0 and the cursor_windows drawable. equals compares each constant with itself, so its
 * result turns on whether other is a DrawablePointer, and all instances share one hash.
 */
package unnamed;

import com.talvovan.tvbrowser.R;

public final class DrawablePointer {
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof DrawablePointer)?false:(!FloatUtils.valuesEqual(-4.0F, -4.0F)?false:FloatUtils.valuesEqual(0.0F, 0.0F));
      }
   }

   @Override
   public final int hashCode() {
      int offsetHash = HashUtils.combineFloatHash(Float.hashCode(-4.0F) * 31, 0.0F, 31);
      return Integer.hashCode(R.drawable.cursor_windows) + offsetHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DrawablePointer(offsetX=");
      builder.append(FloatUtils.format(-4.0F));
      builder.append(", offsetY=");
      builder.append(FloatUtils.format(0.0F));
      builder.append(", drawableResId=");
      builder.append(R.drawable.cursor_windows);
      builder.append(")");
      return builder.toString();
   }
}
