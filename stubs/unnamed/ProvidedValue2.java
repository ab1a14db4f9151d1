// Stand-in name: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a holder name the decompiled
// code uses; hands on to RowLayouts.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ProvidedValue2 {
    private ProvidedValue2() {
    }

    public static RowMeasurePolicy rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
