// Stand-in name: androidx.compose.foundation.layout.BoxKt (the box measure policy) under a third holder name the
// decompiled code uses (BoxLayout does the work).
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static zs4 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
