// Stand-in name: the offset modifier of Compose's anchored dragging under the name the decompiled code uses:
// the content is placed at the anchored-draggable state's current offset.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class AnchorElement private constructor(@JvmField val target: AnchorTarget, private val real: Modifier) : zz4, Modifier by real {
    constructor(target: AnchorTarget) :
        this(target, Modifier.offset { IntOffset(0, target.real.offset.takeIf { !it.isNaN() }?.roundToInt() ?: 0) })

    override fun then(other: Modifier): zz4.Of = zz4.of(real.then(zz4.real(other)))
}
