// Stand-in name: androidx.compose.foundation.layout.BoxKt under a further holder name the decompiled code uses:
// the box's measure policy (as BoxPolicies') and Box(modifier) without content.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment

object Boxes {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxPolicy =
        BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun box(modifier: androidx.compose.ui.Modifier, composer: j93, changed: Int) = composer.emit { Box(zz4.real(modifier)) }
}
