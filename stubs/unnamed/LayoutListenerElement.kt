// Stand-in name: the element of androidx.compose.ui.layout.OnGloballyPositionedModifier under a name the
// decompiled code uses: the callback is told the layout's coordinates after each placement.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

class LayoutListenerElement(callback: CallbackSet) :
    zz4, Modifier by Modifier.onGloballyPositioned({ coordinates -> callback.invoke(coordinates, null, null) }) {
    override fun then(other: Modifier): zz4.Of = super<zz4>.then(other)
}
