// Stand-in name: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a holder name the
// decompiled code uses; as a type, a column's measure policy (s41 is one) (see q41).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public interface ColumnLayout {

    static s41 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return q41.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static s41 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, j93 composer, int changed) {
        return q41.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
