package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Kind 5: the floating player's press-and-hold hint, as the first commit's ComposeContentLambda2 (left out) has it:
 * PressAndHoldBackHint over the width, under a pointer handler made once with the controls' state (its body,
 * ThumbnailLambda kind 10, is in no file: here a tap shows the controls).
 */
class mg0(@Suppress("UNUSED_PARAMETER") kind: Int, private val helper: WhaleAdHelper, private val controls: m45<*>) :
    (Any?, j93, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: j93, changed: Int) = composer.emit {
        val shown = remember { controls as MutableState<Boolean> }
        val modifier = Modifier.pointerInput(Unit) { detectTapGestures { shown.value = true } }.fillMaxWidth()
        PlayerUiHelpers.PressAndHoldBackHint(helper, zz4.of(modifier), j93.of(currentComposer), 8)
    }
}
