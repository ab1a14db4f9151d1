// Stand-in name: androidx.compose.foundation.layout's LayoutWeightElement (RowScope.weight(weight, fill = true))
// under the name the decompiled code uses: the real modifier.
package unnamed

import androidx.compose.ui.Modifier

open class WeightModifier(weight: Float, fill: Boolean) : zz4 by zz4.of(with(ComposeInternals.rowScope()) { Modifier.weight(weight, fill) }) {
    constructor(weight: Float) : this(weight, true)
}
