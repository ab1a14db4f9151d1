// Stand-in name: rememberScrollState of androidx.compose.foundation under a holder name the decompiled code
// uses; the state is seen as ScrollStateRef.
package unnamed

import androidx.compose.foundation.rememberScrollState

object ScrollStates {
    @JvmStatic
    fun rememberState(composer: j93): ScrollStateRef {
        var state: ScrollStateRef? = null
        composer.emit {
            val real = rememberScrollState()
            state = androidx.compose.runtime.remember(real) { ScrollStateRef(real) }
        }
        return state!!
    }
}
