// Stand-in name: media3's ExoPlayer.Builder under the name the decompiled code uses, with the fields the
// code sets (the component suppliers, audio-becoming-noisy handling, buildCalled); buildReal() makes the
// library player from them.
package unnamed

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer

class PlayerBuilder(@JvmField val context: Context, @JvmField val renderersFactory: RenderersFactoryImpl) {
    @JvmField var buildCalled: Boolean = false
    @JvmField var trackSelectorSupplier: ValueSupplier? = null
    @JvmField var loadControlSupplier: ValueSupplier? = null
    @JvmField var bandwidthMeterSupplier: ValueSupplier? = null
    @JvmField var mediaSourceFactorySupplier: ValueSupplier? = null
    @JvmField var handleAudioBecomingNoisy: Boolean = false

    fun buildReal(): ExoPlayer {
        val builder = ExoPlayer.Builder(context, renderersFactory.real())
        (trackSelectorSupplier?.value as? VideoTrackSelector)?.let { builder.setTrackSelector(it.real) }
        (loadControlSupplier?.value as? LoadControlImpl)?.let { builder.setLoadControl(it.real) }
        (bandwidthMeterSupplier?.value as? BandwidthMeterImpl)?.let { builder.setBandwidthMeter(it.real) }
        (mediaSourceFactorySupplier?.value as? MediaSourceFactoryImpl)?.let { builder.setMediaSourceFactory(it.real()) }
        builder.setHandleAudioBecomingNoisy(handleAudioBecomingNoisy)
        return builder.build()
    }
}
