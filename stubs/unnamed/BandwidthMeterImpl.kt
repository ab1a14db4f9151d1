// Stand-in name: media3's DefaultBandwidthMeter under the name the decompiled code uses: made with initial
// bitrate estimates per network type (C.TIME_UNSET entries keep the library's estimate), with its event
// dispatcher.
package unnamed

import android.content.Context
import androidx.media3.common.C
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter

class BandwidthMeterImpl(context: Context?, estimates: Map<*, *>) {
    @JvmField
    val real: DefaultBandwidthMeter = DefaultBandwidthMeter.Builder(context!!).apply {
        for ((type, bitrate) in estimates) {
            if (bitrate is Long && bitrate != C.TIME_UNSET) setInitialBitrateEstimate(type as Int, bitrate)
        }
    }.build()

    @JvmField
    val eventDispatcher = BandwidthListeners(real)
}
