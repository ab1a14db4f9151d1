// Stand-in name: media3's AudioCapabilities.AudioProfile (package-private there): one encoding with its channel
// masks, under a name the decompiled code uses.
package unnamed

class AudioFormatProfile(@JvmField val channelMasks: Set<Int>, @JvmField val encoding: Int) {
    companion object {
        @JvmField val DEFAULT = AudioFormatProfile(setOf(android.media.AudioFormat.CHANNEL_OUT_STEREO), android.media.AudioFormat.ENCODING_PCM_16BIT)
    }
}
