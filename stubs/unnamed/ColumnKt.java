// Stand-in name: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the holder name the
// decompiled code uses; hands on to q41.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static s41 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, j93 composer, int changed) {
        return q41.a(arrangement, alignment, composer, changed);
    }

    public static s41 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, j93 composer, int changed) {
        return q41.a(arrangement, alignment, composer, changed);
    }
}
