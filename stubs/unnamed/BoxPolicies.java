// Stand-in name: androidx.compose.foundation.layout.BoxKt (the box measure policy) under a holder name
// the decompiled code uses (see ai0.c).
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static zs4 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return ai0.c(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (the library caches the default ones). */
    public static zs4 rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return ai0.c(alignment, propagateMinConstraints);
    }

    /** measurePolicy(alignment, propagateMinConstraints): the same box measure policy. */
    public static zs4 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return ai0.c(alignment, propagateMinConstraints);
    }
}
