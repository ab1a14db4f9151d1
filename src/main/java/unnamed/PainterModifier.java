/*
 * Draws a painter behind a node's content and sizes the node from the painter's intrinsic size.
 * measure always goes through scaleConstraints. The four intrinsic queries use it only when
 * hasIntrinsicSize holds, and otherwise return the child's answer. scaleConstraints turns incoming
 * constraints into the size the painter wants after contentScale is applied. draw recomputes a
 * scaled size, aligns it within the draw area, translates the canvas around the painter call and
 * then draws the content.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements IntrinsicMeasurePolicy, DrawableNode {
    public Alignment2 alignment;
    public float alpha;
    public ColorFilterSpec colorFilter;
    /**
     * Given a source size and a destination size, returns a packed factor that SizeMath.scale
     * applies to the source.
     */
    public LongBinaryOperator contentScale;
    public Painter painter;
    /**
     * The painter's intrinsic size shapes measurement only while this is true; see
     * hasIntrinsicSize.
     */
    public boolean sizeToIntrinsics;

    public final boolean hasIntrinsicSize() {
        // False when sizeToIntrinsics is off, or when the painter reports the sentinel intrinsic
        // size.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public static boolean hasSpecifiedHeight(long j) {
        if (SizeBits.isEqual(j, 9205357640488583168L)) {
            return false;
        }
        // After rejecting the sentinel, reads the low 32 bits as a float and clears its sign bit.
        // The height counts as specified only when those bits are below 2139095040.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    public static boolean hasSpecifiedWidth(long j) {
        if (SizeBits.isEqual(j, 9205357640488583168L)) {
            return false;
        }
        // Same test as hasSpecifiedHeight, applied to the high 32 bits, which hold the width.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    @Override // unnamed.DrawableNode
    public final void draw(Cancelable cancelable) {
        long o;
        DrawingContext drawContext = cancelable.drawContext;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each axis uses the painter's own dimension when it is specified, and the draw area's
        // dimension otherwise.
        float width = hasSpecifiedWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
        float height = hasSpecifiedHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
        long j = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // A draw area that is empty on either axis collapses the scaled size to 0 without calling
        // contentScale.
        if (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) == 0.0f) {
            o = 0;
        } else {
            o = SizeMath.scale(j, this.contentScale.apply(j, drawContext.getSize()));
        }
        // Both sizes are rounded to whole pixels before alignment. The returned offset packs x in
        // the high bits and y in the low bits.
        long offset = this.alignment.align((((long) Math.round(Float.intBitsToFloat((int) (o >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (o & 4294967295L))) & 4294967295L), (((long) Math.round(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L))) & 4294967295L), cancelable.getLayoutDirection());
        float f2 = (int) (offset >> 32);
        float f3 = (int) (offset & 4294967295L);
        ((CanvasTransform) drawContext.transform.target).translate(f2, f3);
        // The finally block undoes the translation even if the painter throws, so later drawing is
        // not shifted.
        try {
            this.painter.draw(cancelable, o, this.alpha, this.colorFilter);
        } finally {
            ((CanvasTransform) drawContext.transform.target).translate(-f2, -f3);
        }
        // Child content is drawn after the painter, so it sits on top.
        cancelable.drawContent();
    }

    public final long scaleConstraints(long j) {
        boolean z = false;
        boolean z2 = ConstraintBits.hasBoundedWidth(j) && ConstraintBits.hasBoundedHeight(j);
        if (ConstraintBits.hasFixedWidth(j) && ConstraintBits.hasFixedHeight(j)) {
            z = true;
        }
        if ((!hasIntrinsicSize() && z2) || z) {
            // With no intrinsic size and both axes bounded, or with both axes fixed, the
            // constraints are copied using their maximum width and height. Example: 0..300 by
            // 0..200 with no intrinsic size gives a result built from 300 and 200.
            return ConstraintBits.copy(j, ConstraintBits.getMaxWidth(j), 0, ConstraintBits.getMaxHeight(j), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Painter dimensions are rounded, and an unspecified axis falls back to the constraint
        // minimum. Both values are then constrained.
        int round = hasSpecifiedWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintBits.getMinWidth(j);
        int round2 = hasSpecifiedHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : ConstraintBits.getMinHeight(j);
        int constrainedWidth = ConstraintMath.constrainWidth(round, j);
        int constrainedHeight = ConstraintMath.constrainHeight(round2, j);
        long f = (((long) Float.floatToRawIntBits(constrainedWidth)) << 32) | (Float.floatToRawIntBits(constrainedHeight) & 4294967295L);
        // When there is an intrinsic size, the painter size is scaled into the constrained box. A
        // zero constrained axis gives 0.
        if (hasIntrinsicSize()) {
            float width = !hasSpecifiedWidth(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (f >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float height = !hasSpecifiedHeight(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (f & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long srcSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
            if (Float.intBitsToFloat((int) (f >> 32)) == 0.0f || Float.intBitsToFloat((int) (f & 4294967295L)) == 0.0f) {
                f = 0;
            } else {
                f = SizeMath.scale(srcSize, this.contentScale.apply(srcSize, f));
            }
        }
        // The scaled dimensions are rounded and passed through constrainWidth and constrainHeight
        // against the incoming constraints once more.
        return ConstraintBits.copy(j, ConstraintMath.constrainWidth(Math.round(Float.intBitsToFloat((int) (f >> 32))), j), 0, ConstraintMath.constrainHeight(Math.round(Float.intBitsToFloat((int) (f & 4294967295L))), j), 0, 10);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope scope, DataSource measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.getFormatSupport(i);
        }
        // Answers with the larger of two heights: the minimum height of the painter-scaled
        // constraints built from i, and the child's own value.
        return Math.max(ConstraintBits.getMinHeight(scaleConstraints(ConstraintMath.createConstraints(i, 0, 13))), measurable.getFormatSupport(i));
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final LayoutResult measure(PlaceholderFactory placeholderFactory, DataSource dataSource, long j) {
        // The child is measured under the painter-scaled constraints, and the node takes exactly
        // the child's size.
        final Size2 size2 = dataSource.getChunk(scaleConstraints(j));
        return placeholderFactory.createDefault(size2.width, size2.height, EmptyMaps.EMPTY, new PlaceAction(size2, 5));
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope scope, DataSource measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.getGroupLength(i);
        }
        return Math.max(ConstraintBits.getMinHeight(scaleConstraints(ConstraintMath.createConstraints(i, 0, 13))), measurable.getGroupLength(i));
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope scope, DataSource measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.getSelectionFlags(i);
        }
        // Same rule as the height queries, applied to the minimum width of the scaled constraints
        // built from i.
        return Math.max(ConstraintBits.getMinWidth(scaleConstraints(ConstraintMath.createConstraints(0, i, 7))), measurable.getSelectionFlags(i));
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope scope, DataSource measurable, int i) {
        if (!hasIntrinsicSize()) {
            return measurable.minIntrinsicWidth(i);
        }
        return Math.max(ConstraintBits.getMinWidth(scaleConstraints(ConstraintMath.createConstraints(0, i, 7))), measurable.minIntrinsicWidth(i));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
