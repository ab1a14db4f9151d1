// Stand-in name: media3's androidx.media3.exoplayer.audio.AudioCapabilities (its constructor from profiles is
// private there) under a name the decompiled code uses: the device's encodings and their channel masks.
package unnamed

import android.media.AudioFormat

class DeviceAudioCapabilities(@JvmField val profiles: Set<AudioFormatProfile>) {
    fun supportsEncoding(encoding: Int): Boolean = profiles.any { it.encoding == encoding }

    companion object {
        @JvmField val DEFAULT = DeviceAudioCapabilities(setOf(AudioFormatProfile.DEFAULT))

        /** The surround encodings media3 knows, with their most channels. */
        @JvmField val SURROUND_ENCODINGS: Map<Int, Int> = mapOf(
            AudioFormat.ENCODING_AC3 to 6,
            AudioFormat.ENCODING_AC4 to 6,
            AudioFormat.ENCODING_DOLBY_TRUEHD to 8,
            AudioFormat.ENCODING_E_AC3 to 8,
            AudioFormat.ENCODING_E_AC3_JOC to 6,
            AudioFormat.ENCODING_DTS to 6,
            AudioFormat.ENCODING_DTS_HD to 8,
        )
    }
}
