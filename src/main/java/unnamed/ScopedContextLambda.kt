package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The voice search dialog's error callback in LoadingOverlay (kind 27): gets the message's string id,
 * puts the button's colour back to white and shows the message from the screen's scope.
 */
class ScopedContextLambda(
    private val color: MutableState<ColorValue>,
    private val scope: lm1,
    private val context: Context,
    private val kind: Int,
) : ResultCallback {
    override fun invoke(value: Any?): Any? {
        color.value = ColorValue(ColorValue.WHITE)
        scope.launch { Toast.makeText(context, value as Int, Toast.LENGTH_SHORT).show() }
        return Unit
    }
}
