// Stand-in name: media3's DefaultTrackSelector.Parameters.Builder under the name the decompiled code uses,
// with the fields the code sets (highest bitrate, minimum video size).
package unnamed

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

class SelectorParametersBuilder(private val base: SelectorParameters) {
    @JvmField var forceHighestBitrate: Boolean = base.real.forceHighestSupportedBitrate
    @JvmField var minVideoWidth: Int = base.real.minVideoWidth
    @JvmField var minVideoHeight: Int = base.real.minVideoHeight

    fun build(): DefaultTrackSelector.Parameters = base.real.buildUpon()
        .setForceHighestSupportedBitrate(forceHighestBitrate)
        .setMinVideoSize(minVideoWidth, minVideoHeight)
        .build()
}
