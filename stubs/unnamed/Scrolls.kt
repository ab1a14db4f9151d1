// Stand-in name: the ScrollState constructor of androidx.compose.foundation under a holder name the decompiled code uses
// (create(defaults, initial): bit 0 of defaults leaves the initial position at 0).
package unnamed

import androidx.compose.foundation.ScrollState

object Scrolls {
    @JvmStatic
    fun create(defaults: Int, initial: Float): ScrollPosition =
        ScrollStateHolder(ScrollState(if (defaults and 1 != 0) 0 else initial.toInt()))
}
