// Stand-in name: a merged holder under a name the decompiled code uses; here the enter (O: fadeIn + expandVertically)
// and exit (N: fadeOut + shrinkVertically) transitions of androidx.compose.animation that the bookmark dialogs
// remember for what they show once the private folders are unlocked.
package unnamed

import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object AnimateVisibility {
    @JvmStatic fun O(key: Any?, composer: j93, changed: Int): EnterExitSpec = EnterExitSpec(fadeIn() + expandVertically(), null)

    @JvmStatic fun N(key: Any?, composer: j93, changed: Int): EnterExitSpec = EnterExitSpec(null, fadeOut() + shrinkVertically())
}
