// Stand-in name: androidx.compose.foundation.layout.BoxKt's box measure policy (maybeCachedBoxMeasurePolicy)
// under a holder name the decompiled code uses (see BoxPolicies); surfaceColors is foundation's BorderStroke(width.dp,
// color) as ColorSet.
package unnamed;

import androidx.compose.ui.Alignment;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static zs4 of(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ColorSet surfaceColors(float width, long color) {
        return new ColorSet(width, BorderStrokes.of(width, color).getBrush());
    }
}
