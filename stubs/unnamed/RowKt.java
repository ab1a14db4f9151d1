// Stand-in name: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the holder name the decompiled
// code uses; hands on to rq6.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, j93 composer, int changed) {
        return rq6.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, j93 composer, int changed) {
        return rq6.a(arrangement, alignment, composer, changed);
    }
}
