package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The video player's control panel state: the playback progress it shows, and the panel's phase
 * (hidden at first; shown when the user comes to it, hidden again with Back or after a while).
 */
class IndicatorState(@JvmField val progress: ProgressState) {
    private val phase = mutableStateOf<PlaybackPhase>(HiddenPhase)

    @JvmField
    val playbackPhase: ObservableValue<PlaybackPhase> = object : ObservableValue<PlaybackPhase> {
        override val value: PlaybackPhase get() = phase.value
    }

    fun setPhase(value: PlaybackPhase) {
        phase.value = value
    }

    /** Shows the panel (collapsed) unless it is shown already. */
    fun show() {
        if (phase.value == HiddenPhase) phase.value = CollapsedPhase
    }

    fun hide() {
        phase.value = HiddenPhase
    }
}
