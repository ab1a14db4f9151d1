package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Content lambdas that show a state: kind 14 the voice search button's microphone in the button's
 * current color (white, the accent while listening), kind 15 the play mark shown over a paused video.
 */
class StateContentLambda(private val state: MutableState<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            when (kind) {
                14 -> Icon(MaterialIcons.mic.real, contentDescription = null, tint = color((state.value as ColorValue).value))
                15 -> Icon(MaterialIcons.playArrow.real, contentDescription = null, modifier = Modifier.size(64.dp), tint = Color.White)
                else -> throw IllegalStateException("StateContentLambda kind $kind is not joined")
            }
        }
        return Unit
    }
}
