// Stand-in name: androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses: a the
// empty Box(modifier), c the box measure policy (maybeCachedBoxMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ai0 {
    private ai0() {
    }

    public static void a(Modifier modifier, j93 composer, int changed) {
        BoxKt.Box(zz4.real(modifier), composer.real, changed);
    }

    public static zs4 c(Alignment alignment, boolean propagateMinConstraints) {
        return new zs4(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
