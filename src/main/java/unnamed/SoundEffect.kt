package unnamed

import android.media.AudioManager

/** The system sound effects the app plays. */
enum class SoundEffect(@JvmField val effectType: Int) {
    Click(AudioManager.FX_KEY_CLICK),
}
