// Stand-in name: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a holder name the
// decompiled code uses; as a type, a row's measure policy (s41 is one) (see rq6).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public interface RowLayout {

    static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return rq6.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static RowMeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, j93 composer, int changed) {
        return rq6.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
