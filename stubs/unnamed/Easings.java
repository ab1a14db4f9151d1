// Stand-in name: androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, the tween default) under a
// holder name the decompiled code uses.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing DEFAULT = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private Easings() {
    }
}
