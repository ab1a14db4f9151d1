// Stand-in name: media3's EventDispatcher.HandlerAndListener (a listener and the handler it is called on)
// under the name the decompiled code uses.
package unnamed

import android.os.Handler
import androidx.media3.exoplayer.upstream.BandwidthMeter

class HandlerListener(@JvmField val handler: Handler, @JvmField val listener: BandwidthMeter.EventListener) {
    @JvmField var released: Boolean = false
}
