package unnamed

import android.view.KeyEvent
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The player's seek bar: the played share as a bar, thicker while focused. Left/right step (the step
 * action gets -1/+1) and show the panel, the centre key toggles play/pause; a horizontal drag starts,
 * moves the target (commit gets the share under the finger) and ends the seek; focus changes go to onFocus.
 */
object SeekBars {
    @JvmStatic
    fun seekBar(
        modifier: Modifier?, fraction: Float, p2: Any?, p3: Any?, onDragStart: BiAction, onDragEnd: BiAction, onStep: ResultAction,
        onFocus: ResultAction, onToggle: SimpleAction, onShow: SimpleAction, commit: ResultAction, composer: j93, changed: Int,
    ) = composer.emit {
        var focused by remember { mutableStateOf(false) }
        var width by remember { mutableStateOf(1) }
        Box(
            zz4.real(modifier).height(24.dp)
                .onFocusChanged { focused = it.isFocused; onFocus.invoke(it) }
                .onKeyEvent { event ->
                    val native = event.nativeKeyEvent
                    if (native.action != KeyEvent.ACTION_DOWN) return@onKeyEvent false
                    when (native.keyCode) {
                        KeyEvent.KEYCODE_DPAD_LEFT -> { onShow.invoke(); onStep.invoke(-1); true }
                        KeyEvent.KEYCODE_DPAD_RIGHT -> { onShow.invoke(); onStep.invoke(1); true }
                        KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> { onToggle.invoke(); true }
                        else -> false
                    }
                }
                .focusable()
                .pointerInput(Unit) {
                    width = size.width.coerceAtLeast(1)
                    detectHorizontalDragGestures(
                        onDragStart = { onDragStart.invoke(it, null) },
                        onDragEnd = { onDragEnd.invoke(null, null) },
                        onDragCancel = { onDragEnd.invoke(null, null) },
                    ) { change, _ -> commit.invoke((change.position.x / width).coerceIn(0f, 1f)) }
                },
            contentAlignment = Alignment.Center,
        ) {
            LinearProgressIndicator(
                progress = { fraction.coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().height(if (focused) 6.dp else 3.dp),
                color = MaterialTheme.colorScheme.primary,
            )
        }
    }
}
