// Stand-in name: the modifier element of Compose's anchored dragging (foundation's Modifier.anchoredDraggable)
// under the name the decompiled code uses: the content drags along the orientation between the state's
// anchors. The alignment, padding, settle callback and spring of the decompiled element are kept as given.
package unnamed

import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.ui.Modifier

class AnchoredElement @JvmOverloads constructor(
    @JvmField val target: AnchorTarget,
    @JvmField val alignment: BoxAlignment,
    @JvmField val orientation: DragOrientation,
    @JvmField val padding: ItemPadding?,
    @JvmField val onSettle: ResultAction?,
    @JvmField val spring: SpringSpec?,
    private val real: Modifier = Modifier.anchoredDraggable(target.real, orientation.real),
) : zz4, Modifier by real {
    override fun then(other: Modifier): zz4.Of = zz4.of(real.then(zz4.real(other)))
}
