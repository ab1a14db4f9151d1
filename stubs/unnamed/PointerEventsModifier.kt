// Stand-in name: the element of androidx.compose.ui.input.pointer's pointerInteropFilter under a name the
// decompiled code uses: the callback is handed each MotionEvent and answers whether it consumed it.
package unnamed

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInteropFilter

@OptIn(ExperimentalComposeUiApi::class)
class PointerEventsModifier(callback: ResultAction) :
    zz4, Modifier by Modifier.pointerInteropFilter(onTouchEvent = { event: android.view.MotionEvent -> callback.invoke(event) == true }) {
    override fun then(other: Modifier): zz4.Of = super<zz4>.then(other)
}
