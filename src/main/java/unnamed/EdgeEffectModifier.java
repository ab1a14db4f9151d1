/*
 * Draws overscroll edge effects over a node's content. draw records the size in the effect state,
 * draws the content, then for each active side rotates and translates the native canvas so that
 * side's EdgeEffect lies along it, and draws it. Offsets travel as one long holding two float bit
 * patterns, which drawEdgeEffect unpacks. If any effect's draw returns true, the effect state is
 * invalidated.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectModifier extends ModifierBase implements DrawModifier {

   public final EffectState effectState;
   public final EdgeEffects edgeEffects;
   public final ModifierValue overscrollPadding;

   public EdgeEffectModifier(PointerInputNode updateNode, EffectState effectState, EdgeEffects edgeEffects, ModifierValue overscrollPadding) {
      this.effectState = effectState;
      this.edgeEffects = edgeEffects;
      this.overscrollPadding = overscrollPadding;
      this.delegate(updateNode);
   }

   // The offset packs x in the high 32 bits and y in the low 32 bits as float bits
   public static boolean drawEdgeEffect(float angle, long offset, EdgeEffect edgeEffect, Canvas canvas) {
      // Saving and then restoring to the saved count keeps this rotation and translation from
      // reaching later drawing on the same canvas.
      int count = canvas.save();
      canvas.rotate(angle);
      // The arithmetic shift moves x into the low bits and the int cast keeps those 32 bits;
      // masking keeps y's bits without sign extension.
      long xBits = offset >> 32;
      float x = Float.intBitsToFloat((int) xBits);
      long yBits = offset & 0xFFFFFFFFL;
      canvas.translate(x, Float.intBitsToFloat((int) yBits));
      boolean overscrollEffect = edgeEffect.draw(canvas);
      canvas.restoreToCount(count);
      return overscrollEffect;
   }

   @Override
   public final void draw(Cancelable drawScope) {
      DrawContent drawContent = drawScope.canvasScope;
      long size = drawContent.getSize();
      EffectState state = this.effectState;
      // Size is recorded before the empty check, so the state also sees a zero size.
      state.updateSize(size);
      if (SizeUtils.isEmpty(drawContent.getSize())) {
         drawScope.drawContent();
         return;
      }
      drawScope.drawContent();
      state.redrawSignal.getValue();
      Canvas canvas = CanvasUtils.nativeCanvas(drawContent.drawContext.getCanvas());
      EdgeEffects edgeEffects = this.edgeEffects;
      boolean leftActive = EdgeEffects.isActive(edgeEffects.leftEffect);
      ModifierValue overscrollPadding = this.overscrollPadding;
      boolean invalidate;
      if (leftActive) {
         EdgeEffect leftEffect = edgeEffects.getLeftEffect();
         // Size holds width in the high and height in the low 32 bits; after the 270 degree turn
         // the effect shifts by minus the height, e.g. -200 for a 100 by 200 area.
         float x = -Float.intBitsToFloat((int) (drawContent.getSize() & 0xFFFFFFFFL));
         float y = drawScope.toPx(overscrollPadding.leftPadding(drawScope.getLayoutDirection()));
         long xBits = Float.floatToRawIntBits(x);
         invalidate = drawEdgeEffect(270.0F, (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32, leftEffect, canvas);
      } else {
         invalidate = false;
      }

      if (EdgeEffects.isActive(edgeEffects.topEffect)) {
         EdgeEffect topEffect = edgeEffects.getTopEffect();
         float y = drawScope.toPx(overscrollPadding.topPadding);
         // The draw call stands left of the non-short-circuit or, so each active side is drawn
         // whatever earlier sides returned.
         invalidate = drawEdgeEffect(0.0F, (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL, topEffect, canvas) | invalidate;
      }

      if (EdgeEffects.isActive(edgeEffects.rightEffect)) {
         EdgeEffect rightEffect = edgeEffects.getRightEffect();
         // Width is rounded to an int first, so 100.4 becomes 100 and the offset is the padding
         // minus 100.
         int width = ComposeUtils3.roundToInt(Float.intBitsToFloat((int) (drawContent.getSize() >> 32)));
         float y = drawScope.toPx(overscrollPadding.rightPadding(drawScope.getLayoutDirection())) + -(float) width;
         long xBits = Float.floatToRawIntBits(0.0F);
         invalidate = drawEdgeEffect(90.0F, (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32, rightEffect, canvas) | invalidate;
      }

      if (EdgeEffects.isActive(edgeEffects.bottomEffect)) {
         EdgeEffect bottomEffect = edgeEffects.getBottomEffect();
         float padding = drawScope.toPx(overscrollPadding.bottomPadding);
         float x = -Float.intBitsToFloat((int) (drawContent.getSize() >> 32));
         float y = -Float.intBitsToFloat((int) (drawContent.getSize() & 0xFFFFFFFFL)) + padding;
         invalidate = drawEdgeEffect(180.0F, (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL, bottomEffect, canvas) | invalidate;
      }

      if (invalidate) {
         state.invalidate();
      }
   }
}
