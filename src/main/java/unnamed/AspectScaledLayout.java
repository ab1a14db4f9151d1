/*
 * Measures a single child at a fraction of the incoming maximum size along the axes that
 * orientation selects, then reports the child's own size as the layout size. measure narrows each
 * axis to one fixed size, asks the measurable for a chunk under the new constraints, and places
 * that chunk through a PlacementBlock. An axis that is unbounded, or excluded by orientation,
 * keeps the incoming bounds unchanged.
 */
package unnamed;

public final class AspectScaledLayout extends ModifierNode implements IntrinsicMeasurePolicy {

    public Orientation orientation;

    public float fraction;

    @Override
    public MeasureResult measure(PlaceholderFactory $this$measure, DataSource measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        if (ConstraintBits.hasBoundedWidth(constraints) && orientation != Orientation.Vertical) {
            // For a bounded width, the fraction of the maximum is rounded and never allowed below
            // the minimum. For example, max 400, fraction 0.5 and min 100 give round(200) = 200.
            minWidth = Math.max(Math.round(ConstraintBits.maxWidth(constraints) * fraction), ConstraintBits.minWidth(constraints));
            int upperWidth = ConstraintBits.maxWidth(constraints);
            // The result is capped at the maximum, so a fraction above 1 falls back to the
            // maximum: 1.5 of 400 is 600, which becomes 400.
            if (minWidth > upperWidth) {
                minWidth = upperWidth;
            }
            // Min and max are set equal, which forces an exact width.
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintBits.minWidth(constraints);
            maxWidth = ConstraintBits.maxWidth(constraints);
        }

        if (ConstraintBits.hasBoundedHeight(constraints) && orientation != Orientation.Horizontal) {
            // Uses the same rounding, floor and cap as the width branch, and is skipped when
            // orientation is Horizontal.
            minHeight = Math.max(Math.round(ConstraintBits.maxHeight(constraints) * fraction), ConstraintBits.minHeight(constraints));
            int upperHeight = ConstraintBits.maxHeight(constraints);
            if (minHeight > upperHeight) {
                minHeight = upperHeight;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintBits.minHeight(constraints);
            maxHeight = ConstraintBits.maxHeight(constraints);
        }

        long childConstraints = ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);

        Size2 item = measurable.getChunk(childConstraints);
        int w = item.width;
        int h = item.height;

        return $this$measure.createDefault(w, h, EmptyMaps.EMPTY, new PlacementBlock(item, 4));
    }
}
