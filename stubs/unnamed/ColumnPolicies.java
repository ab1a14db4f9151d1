// Stand-in name: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a holder name the
// decompiled code uses (columnPolicy is the same under another member name); see ColumnLayouts.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s41 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static s41 columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
