// Stand-in name: Modifier.clipToBounds of androidx.compose.ui.draw, as animateContentSize starts with it, under
// a holder name the decompiled code uses (SizeAnimationElement is the size animation after it).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

object SizeAnimations {
    @JvmStatic
    fun clipToBounds(modifier: Modifier): zz4.Of = zz4.of(zz4.real(modifier).clipToBounds())
}
