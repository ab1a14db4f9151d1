// Stand-in name: media3's androidx.media3.common.AudioAttributes under a name the decompiled code uses; the
// platform attributes come from the real one.
package unnamed

import androidx.media3.common.AudioAttributes

class AudioAttributesWrapper(@JvmField val real: AudioAttributes) {
    fun getPlatformAttributes(): android.media.AudioAttributes = real.getAudioAttributesV21().audioAttributes
}
