package unnamed

import android.content.Context
import android.media.AudioManager

/** Plays the system's sound effects (the click of a cursor tap) once the app has given it a context. */
class SoundPlayer private constructor() {
    @JvmField var audioManager: AudioManager? = null

    fun init(context: Context) {
        audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
    }

    fun play(effect: SoundEffect) {
        audioManager?.playSoundEffect(effect.effectType)
    }

    companion object {
        private val instance = SoundPlayer()

        @JvmStatic
        fun getInstance(): SoundPlayer = instance
    }
}
