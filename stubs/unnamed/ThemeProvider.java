// Stand-in name: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a holder name the
// decompiled code uses; hands on to q41.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static s41 columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return q41.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
