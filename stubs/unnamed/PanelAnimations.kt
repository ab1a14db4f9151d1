// Stand-in name: the enter and exit transitions of the bookmark panels (androidx.compose.animation fade and
// horizontal slide) under a holder name the decompiled code uses, remembered per call site.
package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

object PanelAnimations {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun enterSpec(panelState: Any?, composer: j93, changed: Int): TransitionSpec =
        remember(composer) { TransitionSpec(fadeIn() + slideInHorizontally { it / 4 }) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun exitSpec(panelState: Any?, composer: j93, changed: Int): TransitionSpec =
        remember(composer) { TransitionSpec(fadeOut() + slideOutHorizontally { -it / 4 }) }

    private fun remember(composer: j93, make: () -> TransitionSpec): TransitionSpec {
        var value = composer.rememberedValue()
        if (value === ComposerConstants.EMPTY) {
            value = make()
            composer.updateRememberedValue(value)
        }
        return value as TransitionSpec
    }
}
