// Stand-in name: R8-merged single-value holders under the name the decompiled code uses, by kind: 14 is Compose's
// SplineBasedFloatDecayAnimationSpec over a Density (its value is the FlingCalculator with the platform scroll friction).
package unnamed

import android.view.ViewConfiguration
import androidx.compose.ui.unit.Density

class TaggedValue(val kind: Int, source: Any?) {
    val value: Any? = if (kind == 14) FlingCalculator(ViewConfiguration.getScrollFriction(), source as Density) else source
}
