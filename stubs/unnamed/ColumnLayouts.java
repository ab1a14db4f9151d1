// Stand-in name: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a holder name the
// decompiled code uses (see q41).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static s41 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return q41.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s41 columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return q41.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
