package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Content lambdas that show a state: kind 14 the voice search button's microphone in the button's
 * current color (white, the accent while listening), kind 15 the play mark shown over a paused video. The developer
 * screen's: kind 1 the loading sheet (a spinner), kind 10 the scoped action's button (running or not), kind 11 the
 * device info button (its lines while shown).
 */
class StateContentLambda(private val state: MutableState<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            when (kind) {
                14 -> Icon(MaterialIcons.mic.real, contentDescription = null, tint = color((state.value as ColorValue).value))
                15 -> Icon(MaterialIcons.playArrow.real, contentDescription = null, modifier = Modifier.size(64.dp), tint = Color.White)
                1 -> Row(Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator()
                    Text("Loading…", Modifier.padding(start = 16.dp))
                }
                10 -> Text(if (state.value == true) "Fetching remote config…" else "Fetch remote config")
                11 -> {
                    val lines = state.value as Array<*>
                    Column {
                        Text(if (lines.isEmpty()) "Device info" else "Hide device info")
                        lines.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
                    }
                }
                else -> throw IllegalStateException("StateContentLambda kind $kind is not joined")
            }
        }
        return Unit
    }
}
