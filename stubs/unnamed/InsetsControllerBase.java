// Stand-in name: R8 merged small holders under this name; here Compose's single-spec Animations of
// VectorizedFloatAnimationSpec (every dimension animates with the one FloatAnimationSpec).
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public class InsetsControllerBase implements FloatSpecs {
    public FloatAnimationSpec spec;

    @Override
    public FloatAnimationSpec get(int index) {
        return spec;
    }
}
