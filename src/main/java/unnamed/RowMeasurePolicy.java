/*
 * Measure policy for a horizontal row that keeps a HorizontalArrangement and a VerticalAlignment.
 * The arrangement supplies the gap size and the positions along the width. The intrinsic-size
 * methods give each weighted child width in proportion to its weight, while children with weight 0
 * keep their own width. Actual measuring and placing are handed to shared helpers, which call back
 * into this policy for constraints, child sizes and placement. Two policies are equal when their
 * arrangement and alignment are equal.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements LayoutMeasurePolicy, LinearMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final void a(int i, PlaceholderFactory measureScope, int[] size, int[] outPosition) {
        this.horizontalArrangement.arrange(measureScope, i, size, measureScope.getLayoutDirection(), outPosition);
    }

    @Override
    public final int b(DensityScope densityScope, List measurables, int i) {
        int spacing = densityScope.roundToPx(this.horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int i2 = 0;
        int fixed = 0;
        float f = 0.0f;
        for (int i3 = 0; i3 < size; i3++) {
            DataSource dataSource = (DataSource) measurables.get(i3);
            float weight = ComposeMiscUtils.weight(ComposeMiscUtils.parentData(dataSource));
            int width = dataSource.maxIntrinsicWidth(i);
            if (weight == 0.0f) {
                fixed += width;
            } else if (weight > 0.0f) {
                f += weight;
                i2 = Math.max(i2, Math.round(width / weight));
            }
        }
        int total = Math.round(i2 * f) + fixed;
        return (measurables.size() - 1) * spacing + total;
    }

    @Override
    public final long c(int i, int i2, int i3, boolean z) {
        return z ? ConstraintsFitter.fitPrioritizingWidth(i, i2, 0, i3) : ConstraintsFactory.create(i, i2, 0, i3);
    }

    @Override
    public final LayoutResult d(PlaceholderFactory measureScope, List measurables, long j) {
        return SideSheetEdgeOffsets.measure(this, ConstraintsValues.minWidth(j), ConstraintsValues.minHeight(j), ConstraintsValues.maxWidth(j), ConstraintsValues.maxHeight(j), measureScope.roundToPx(this.horizontalArrangement.spacing()), measureScope, measurables, new Size2[measurables.size()], measurables.size());
    }

    @Override
    public final int e(DensityScope densityScope, List measurables, int i) {
        int spacing = densityScope.roundToPx(this.horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int i2 = 0;
        int fixed = 0;
        float f = 0.0f;
        for (int i3 = 0; i3 < size; i3++) {
            DataSource dataSource = (DataSource) measurables.get(i3);
            float weight = ComposeMiscUtils.weight(ComposeMiscUtils.parentData(dataSource));
            int width = dataSource.minIntrinsicWidth(i);
            if (weight == 0.0f) {
                fixed += width;
            } else if (weight > 0.0f) {
                f += weight;
                i2 = Math.max(i2, Math.round(width / weight));
            }
        }
        int total = Math.round(i2 * f) + fixed;
        return (measurables.size() - 1) * spacing + total;
    }

    /**
     * The arrangement is compared with equals; the alignment is compared through
     * ObjectUtils.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RowMeasurePolicy) {
            RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
            if (this.horizontalArrangement.equals(rowMeasurePolicy.horizontalArrangement) && ObjectUtils.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final LayoutResult f(Size2[] size2Arr, PlaceholderFactory measureScope, int[] size, int i, int i2) {
        return measureScope.layout(i, i2, EmptyMapHolder.EMPTY, new PlacementLambda(size2Arr, this, i2, size, 4));
    }

    @Override
    public final int g(DensityScope densityScope, List measurables, int i) {
        int spacing = densityScope.roundToPx(this.horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int min = Math.min((measurables.size() - 1) * spacing, i);
        int size = measurables.size();
        int i2 = 0;
        float f = 0.0f;
        for (int i3 = 0; i3 < size; i3++) {
            DataSource dataSource = (DataSource) measurables.get(i3);
            float weight = ComposeMiscUtils.weight(ComposeMiscUtils.parentData(dataSource));
            if (weight == 0.0f) {
                // With unbounded width, weight-0 children are measured at their full max intrinsic
                // width.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(dataSource.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                min += min2;
                i2 = Math.max(i2, dataSource.minIntrinsicHeight(min2));
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        int weightUnit;
        if (f == 0.0f) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Clamped at 0 so that weight-0 children wider than i do not yield a negative share.
            weightUnit = Math.round(Math.max(i - min, 0) / f);
        }
        int size2 = measurables.size();
        for (int i4 = 0; i4 < size2; i4++) {
            DataSource dataSource = (DataSource) measurables.get(i4);
            float weight = ComposeMiscUtils.weight(ComposeMiscUtils.parentData(dataSource));
            if (weight > 0.0f) {
                i2 = Math.max(i2, dataSource.minIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    @Override
    public final int h(Size2 placeable) {
        return placeable.height;
    }

    public final int hashCode() {
        // Hashes the alignment by its bias alone and combines it with the arrangement's hash.
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int i(DensityScope densityScope, List measurables, int i) {
        int spacing = densityScope.roundToPx(this.horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int min = Math.min((measurables.size() - 1) * spacing, i);
        int size = measurables.size();
        int i2 = 0;
        float f = 0.0f;
        for (int i3 = 0; i3 < size; i3++) {
            DataSource dataSource = (DataSource) measurables.get(i3);
            float weight = ComposeMiscUtils.weight(ComposeMiscUtils.parentData(dataSource));
            if (weight == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(dataSource.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                min += min2;
                i2 = Math.max(i2, dataSource.maxIntrinsicHeight(min2));
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        int weightUnit;
        if (f == 0.0f) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(i - min, 0) / f);
        }
        int size2 = measurables.size();
        for (int i4 = 0; i4 < size2; i4++) {
            DataSource dataSource = (DataSource) measurables.get(i4);
            float weight = ComposeMiscUtils.weight(ComposeMiscUtils.parentData(dataSource));
            if (weight > 0.0f) {
                i2 = Math.max(i2, dataSource.maxIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    @Override
    public final int j(Size2 placeable) {
        return placeable.width;
    }

    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
