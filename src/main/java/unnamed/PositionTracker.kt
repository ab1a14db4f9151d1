package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import kotlin.math.roundToInt

/**
 * Kind 2: follows Layouts.mainMenuButton's place in the window and keeps, in position, where its hint pops up:
 * offsetPx beyond the button's edge on the anchor's side (the end for CenterStart), level with its middle.
 */
class PositionTracker(@JvmField val offsetPx: Int, @JvmField val kind: Int, @JvmField val position: Any?) : ResultAction {
    @JvmField
    var anchor: Alignment = Alignment.CenterStart

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val bounds = (value as LayoutCoordinates).boundsInWindow()
        val x = if (anchor == Alignment.CenterEnd) bounds.left - offsetPx else bounds.right + offsetPx
        (position as androidx.compose.runtime.MutableState<Any?>).value = PopupPosition(x.roundToInt(), bounds.center.y.roundToInt())
        return kotlin.Unit
    }

    companion object {
        /** The modifier that hands the button's coordinates to tracker whenever it is placed. */
        @JvmStatic
        fun anchor(alignment: Alignment, tracker: ResultAction, composer: j93, changed: Int, defaults: Int): Modifier2 {
            (tracker as? PositionTracker)?.anchor = alignment
            return zz4.of(androidx.compose.ui.Modifier.onGloballyPositioned { tracker.invoke(it) })
        }
    }
}
