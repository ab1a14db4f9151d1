// Stand-in name: androidx.compose.foundation.layout.BoxKt (the box measure policy) under another holder
// name the decompiled code uses (see ai0.c).
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static zs4 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return ai0.c(alignment, propagateMinConstraints);
    }
}
