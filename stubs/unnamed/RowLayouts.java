// Stand-in name: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a holder name the
// decompiled code uses (see rq6), under the names rowMeasurePolicy, rowPolicy and measurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return rq6.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return rq6.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return rq6.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
