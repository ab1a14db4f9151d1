package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R
import kotlin.math.roundToInt

/**
 * The cursor settings dialog that Layouts.cursorSettingItem opens: the D-pad cursor's speed, in steps of 0.25; then the
 * first commit's style and size rows (CursorSpeedContent kinds 1 and 2, each the content of a focusable row, given
 * whether it has the focus), which show the cursor's look (a ZoomState); left and right on a row change it: the style
 * steps through the shapes, the size by 4 dp within 12 to 40. The cursor follows the stored look (CursorViewModel).
 */
object CursorSettingsDialog {
    private const val STEP = 0.25f
    private const val MIN = 0.25f
    private const val MAX = 3f

    /** Bit 2 of defaults: fullscreen omitted (false). */
    @JvmStatic
    fun show(preferences: PreferenceStore, fullscreen: Boolean, onDismiss: ValueProducer2, composer: j93, changed: Int, defaults: Int) = composer.emit {
        val speed by preferences.cursorSpeedSetting.flow.collectAsState()
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(stringResource(R.string.cursor)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text("Speed")
                        TextButton(onClick = { change(preferences, speed - STEP) }, enabled = speed > MIN) { Text("\u2212") }
                        Text("${(speed * 100).roundToInt()}%")
                        TextButton(onClick = { change(preferences, speed + STEP) }, enabled = speed < MAX) { Text("+") }
                    }
                    val size by preferences.cursorSize.flow.collectAsState()
                    val shape by preferences.cursorShape.flow.collectAsState()
                    val look = remember(size, shape) { ComposeHandler(MutableStateCell.Of(mutableStateOf<Any?>(ZoomState(size, shape)))) }
                    LookRow(CursorSpeedContent(look, 1)) { step ->
                        val shapes = ZoomState.Shape.entries
                        preferences.cursorShape.set(shapes[(shape.ordinal + step + shapes.size) % shapes.size])
                    }
                    LookRow(CursorSpeedContent(look, 2)) { step -> preferences.cursorSize.set((size + 4 * step).coerceIn(12, 40)) }
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } },
        )
    }

    private fun change(preferences: PreferenceStore, speed: Float) {
        preferences.cursorSpeedSetting.set(speed.coerceIn(MIN, MAX))
    }

    /** A row of the dialog that takes the focus; left and right step its value. */
    @Composable
    private fun LookRow(content: CursorSpeedContent, onStep: (Int) -> Unit) {
        var focused by remember { mutableStateOf(false) }
        Box(
            Modifier.onFocusChanged { focused = it.isFocused }.onKeyEvent { event ->
                val step = when (event.key) {
                    Key.DirectionLeft -> -1
                    Key.DirectionRight -> 1
                    else -> 0
                }
                if (step != 0 && event.type == KeyEventType.KeyDown) onStep(step)
                step != 0
            }.focusable()
        ) {
            content.invoke(mi0(this), focused, j93.of(currentComposer), 0)
        }
    }
}
