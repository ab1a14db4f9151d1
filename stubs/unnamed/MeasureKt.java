// Stand-in name: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a holder name the decompiled
// code uses (see ColumnPolicies).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class MeasureKt {
    private MeasureKt() {
    }

    public static s41 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
