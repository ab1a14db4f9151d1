package unnamed

import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.exoplayer.upstream.BandwidthMeter

/**
 * Player callbacks picked by [kind]: 21 listens to the bandwidth meter (each sample is logged for the
 * player's diagnostics); 22 provides the ads loader for every item with an ads configuration.
 */
class EventLambda(private val kind: Int, private val target: Any?) : BandwidthMeter.EventListener, AdsLoader.Provider {
    override fun onBandwidthSample(elapsedMs: Int, bytesTransferred: Long, bitrateEstimate: Long) {
        Log.v("ExoVideoPlayer", "bandwidth sample: ${bytesTransferred}B in ${elapsedMs}ms, estimate $bitrateEstimate bps")
    }

    override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader? = target as? AdsLoader
}
