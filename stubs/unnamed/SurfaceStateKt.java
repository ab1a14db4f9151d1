// Stand-in name: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another holder name the
// decompiled code uses; see ColumnLayouts.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class SurfaceStateKt {
    private SurfaceStateKt() {
    }

    public static s41 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
