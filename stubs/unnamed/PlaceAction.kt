// Stand-in name: a layout's placement block (kind 10: place the measured child at the origin) under the name the decompiled
// layout lambdas use; its argument is the library's Placeable.PlacementScope.
package unnamed

import androidx.compose.ui.layout.Placeable

class PlaceAction(private val box: MeasuredBox, @JvmField val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any {
        with(value as Placeable.PlacementScope) { box.real.place(0, 0) }
        return Unit
    }
}
