// Stand-in name: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the
// decompiled code uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class q41 {
    private q41() {
    }

    public static s41 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return new s41(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.real, changed));
    }
}
