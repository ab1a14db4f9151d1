// Stand-in name: androidx.compose.foundation.layout.BoxKt's box measure policy (maybeCachedBoxMeasurePolicy)
// under a holder name the decompiled code uses (see BoxPolicies).
package unnamed;

import androidx.compose.ui.Alignment;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static zs4 of(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
