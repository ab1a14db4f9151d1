// Stand-in name: androidx.compose.runtime.MutableIntState (mutableIntStateOf: a snapshot int state) for the int
// holder that the decompiled marquee node (ScrollingLayoutNode) and its lambda (MultiCaseLambda kind 11) name
// ServiceConfig, which is the app's own counter class; real is the library's state.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IntStateCell(initial: Int) {
    @JvmField val real: MutableIntState = mutableIntStateOf(initial)

    var value: Int
        get() = real.intValue
        set(value) {
            real.intValue = value
        }

    fun intValue(): Int = real.intValue
}
