// Stand-in name: a BoxScope placement (R), material-icons' Icons.Filled.KeyboardArrowUp (M) and BugReport (K) under a holder name the decompiled code uses;
// Q is accompanist-permissions' PermissionStatus.isGranted merged under the same name (PermissionStatusChecks).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned

object rn1 {
    /**
     * The floating player's place in its box: the bottom-end corner inside [padding]; [onVisible] hears whether it is
     * visible in its window (laid out with an area there) whenever that changes. [player] and [size] are the caller's.
     */
    @JvmStatic
    fun R(scope: mi0, @Suppress("UNUSED_PARAMETER") player: v6, @Suppress("UNUSED_PARAMETER") size: ic2, padding: uj5, onVisible: m73): zz4.Of {
        var last: Boolean? = null
        return zz4.of(with(scope.real) { androidx.compose.ui.Modifier.align(androidx.compose.ui.Alignment.BottomEnd) }
            .padding(padding.real)
            .onGloballyPositioned {
                val visible = it.isAttached && !it.boundsInWindow().isEmpty
                if (visible != last) {
                    last = visible
                    onVisible.invoke(visible)
                }
            })
    }

    /** Icons.Filled.BugReport (the debug badge). */
    @JvmStatic
    fun K(): tn3 = bugReport

    private val bugReport by lazy { materialIcon("Filled.BugReport", "M20,8h-2.81c-0.45,-0.78 -1.07,-1.45 -1.82,-1.96L17,4.41 15.59,3l-2.17,2.17C12.96,5.06 12.49,5 12,5c-0.49,0 -0.96,0.06 -1.41,0.17L8.41,3 7,4.41l1.62,1.63C7.88,6.55 7.26,7.22 6.81,8H4v2h2.09c-0.05,0.33 -0.09,0.66 -0.09,1v1H4v2h2v1c0,0.34 0.04,0.67 0.09,1H4v2h2.81c1.04,1.79 2.97,3 5.19,3s4.15,-1.21 5.19,-3H20v-2h-2.09c0.05,-0.33 0.09,-0.66 0.09,-1v-1h2v-2h-2v-1c0,-0.34 -0.04,-0.67 -0.09,-1H20V8zM14,16h-4v-2h4v2zM14,12h-4v-2h4v2z") }

    @JvmStatic
    fun M(): tn3 = keyboardArrowUp

    @JvmStatic
    fun Q(status: Boolean): Boolean = PermissionStatusChecks.isGranted(status)

    private val keyboardArrowUp by lazy { materialIcon("Filled.KeyboardArrowUp", "M7.41,15.41L12,10.83l4.59,4.58L18,14l-6,-6 -6,6z") }
}
