package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.talvovan.tvbrowser.VideoPlayerActivity

/**
 * The player's overlay row: the buttons that open the resolution dialog, the info panel and the list of
 * recommended videos, "Muted" while the volume is 0, and the speed selector while it is the open popup.
 */
class OverlayContent(
    private val activity: VideoPlayerActivity,
    private val muted: State<Boolean>,
    private val qualityLabel: String,
    private val controls: PlayerControlsState,
    private val selectionDialogVisible: MutableState<Boolean>,
    private val infoPanelVisible: MutableState<Boolean>,
    private val listPanelVisible: MutableState<Boolean>,
) : (j93, Int) -> Unit {
    override fun invoke(composer: j93, changed: Int) {
        composer.emit {
            val model = activity.viewModel
            val popup by model.popup.collectAsState()
            val recommendations by model.recommendations.collectAsState()
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { controls.show(); selectionDialogVisible.value = true }) { Text("Resolution$qualityLabel") }
                TextButton(onClick = { controls.show(); infoPanelVisible.value = true }) { Text("Info") }
                if (recommendations.isNotEmpty()) {
                    TextButton(onClick = { controls.show(); listPanelVisible.value = true }) { Text("Videos") }
                }
                if (muted.value) Text("Muted \uD83D\uDD07", color = Color.White)
            }
            if (popup == PlayerPopup.Speed) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    for (speed in listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)) {
                        TextButton(onClick = {
                            model.handleAction(PlayerAction.SetSpeed(speed))
                            model.popup.value = NoPopup
                        }) { Text("${speed}x") }
                    }
                }
            }
        }
    }
}
