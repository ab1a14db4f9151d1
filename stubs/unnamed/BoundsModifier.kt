// Stand-in name: androidx.compose.ui.draw's Modifier.clipToBounds() under a name the decompiled code uses (the
// element a text column adds after its weight; bl8 is the same element under another name).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

open class BoundsModifier : zz4 by zz4.of(Modifier.clipToBounds())
