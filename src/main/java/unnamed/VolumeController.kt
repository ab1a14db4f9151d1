package unnamed

import android.content.Context
import android.media.AudioManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The music stream's volume, as the volume keys leave it. */
class VolumeController(context: Context) {
    private val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val volume = MutableStateFlow(currentVolume())

    fun currentVolume(): Int = audio.getStreamVolume(AudioManager.STREAM_MUSIC)

    fun refresh() {
        volume.value = currentVolume()
    }
}
