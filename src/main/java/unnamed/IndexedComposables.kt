package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color

/** Composable pieces of the player screen by index; 24 is the controls' time ("1:02 / 5:00"). */
class IndexedComposables(private val index: Int, private val controls: PlayerControlsState) : (j93, Int) -> Unit {
    override fun invoke(composer: j93, changed: Int) {
        when (index) {
            24 -> composer.emit {
                val progress by controls.progress.collectAsState()
                Text("${formatDuration(progress.position)} / ${formatDuration(progress.duration)}", color = Color.White)
            }
        }
    }
}
