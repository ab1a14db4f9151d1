// Stand-in name: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; ColumnKt's columnMeasurePolicy as rememberVectorPainter) under a holder name the
// decompiled code uses (see rq6).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static RowMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return rq6.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy tint(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return rq6.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** columnMeasurePolicy (see ColumnLayout), merged under this holder. */
    public static s41 rememberVectorPainter(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * A row's measure policy where the decompiled code passes Theme.colors (the merged holder's Arrangement.Top) as
     * the row's arrangement (ContentSectionLambda): the row's default, Start.
     */
    public static RowMeasurePolicy tint(Arrangement.Vertical arrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return rq6.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return rq6.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
