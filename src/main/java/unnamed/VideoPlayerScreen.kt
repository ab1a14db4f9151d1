package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import com.garralia.remote.events.AppScreen
import java.time.Duration

/**
 * The player's controls over the video: the top content (title), the seek bar and buttons, the overlay
 * content (panels' buttons) and the controls content (time), shown for a while after each key. Media keys
 * go to onAction as PlayerActions.
 */
object VideoPlayerScreen {
    @JvmStatic
    fun render(
        controls: PlayerControlsState,
        onPlayPause: () -> Unit,
        onSeek: (Any?) -> Unit,
        onRewind: () -> Unit,
        onForward: () -> Unit,
        onSpeed: () -> Unit,
        onSeekBy: (Any?) -> Unit,
        onPictureInPicture: () -> Unit,
        onStop: () -> Unit,
        topContent: Any,
        overlayContent: Any,
        controlsContent: Any,
        onClose: () -> Unit,
        screen: AppScreen,
        onAction: (Any?) -> Unit,
        composer: j93,
        changed: Int,
    ) {
        composer.emit {
            Screen(controls, onPlayPause, onSeek, onRewind, onForward, onSpeed, onSeekBy, onPictureInPicture, onStop,
                topContent, overlayContent, controlsContent, onClose, screen, onAction)
        }
    }
}

@Composable
private fun Screen(
    controls: PlayerControlsState,
    onPlayPause: () -> Unit,
    onSeek: (Any?) -> Unit,
    onRewind: () -> Unit,
    onForward: () -> Unit,
    onSpeed: () -> Unit,
    onSeekBy: (Any?) -> Unit,
    onPictureInPicture: () -> Unit,
    onStop: () -> Unit,
    topContent: Any,
    overlayContent: Any,
    controlsContent: Any,
    onClose: () -> Unit,
    screen: AppScreen,
    onAction: (Any?) -> Unit,
) {
    val progress by controls.progress.collectAsState()
    val focus = remember { FocusRequester() }
    Box(
        Modifier.fillMaxSize().focusRequester(focus).onPreviewKeyEvent { event ->
            if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
            controls.show()
            when (event.key) {
                Key.MediaPlayPause -> onAction(PlayerAction.PlayPause)
                Key.MediaPlay -> if (!progress.playing) onPlayPause()
                Key.MediaPause -> if (progress.playing) onPlayPause()
                Key.MediaRewind -> onRewind()
                Key.MediaFastForward -> onForward()
                Key.MediaStop -> onStop()
                Key.ChannelDown -> onSeekBy(-60_000L)
                Key.ChannelUp -> onSeekBy(60_000L)
                else -> return@onPreviewKeyEvent false
            }
            true
        }.focusable()
    ) {
        if (controls.visible.value) {
            Column(Modifier.align(Alignment.TopStart).fillMaxWidth().background(Color(0x88000000)).padding(16.dp)) {
                composeLambda(topContent)
            }
            Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color(0x88000000)).padding(16.dp)) {
                val total = progress.duration.toMillis().coerceAtLeast(1)
                Slider(
                    value = progress.position.toMillis().toFloat() / total,
                    onValueChange = { onSeek(Duration.ofMillis((it * total).toLong())) },
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    composeLambda(controlsContent)
                    TextButton(onClick = onRewind) { Text("-10s") }
                    TextButton(onClick = onPlayPause) { Text(if (progress.playing) "Pause" else "Play") }
                    TextButton(onClick = onForward) { Text("+10s") }
                    TextButton(onClick = onSpeed) { Text("Speed") }
                    TextButton(onClick = onPictureInPicture) { Text("PiP") }
                    TextButton(onClick = onClose) { Text("Close") }
                }
                composeLambda(overlayContent)
            }
        }
    }
    LaunchedEffect(screen) {
        AppLog.debug("VideoPlayerScreen", "shown on $screen", null)
        focus.requestFocus()
    }
}
