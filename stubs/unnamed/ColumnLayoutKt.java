// Stand-in name: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another holder name
// the decompiled code uses (see q41).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static s41 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return q41.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
