// Stand-in name: androidx.compose.foundation.layout's LayoutWeightElement in a column (ColumnScope.weight(weight,
// fill)) under the name the decompiled code uses: the real modifier.
package unnamed

import androidx.compose.ui.Modifier

class WeightedModifierElement(weight: Float, fill: Boolean) :
    zz4 by zz4.of(with(ComposeInternals.columnScope()) { Modifier.weight(weight, fill) })
