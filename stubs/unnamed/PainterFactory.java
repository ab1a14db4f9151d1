// Stand-in name: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another holder name the
// decompiled code uses (see rq6).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static RowMeasurePolicy rememberPainter(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return rq6.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** ColumnKt's columnMeasurePolicy under the name MediaUtilsKt calls (see ColumnKt). */
    public static s41 columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return ColumnKt.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
