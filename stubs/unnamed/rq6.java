// Stand-in name: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the
// decompiled code uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class rq6 {
    private rq6() {
    }

    public static RowMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real, changed));
    }
}
