// Stand-in name: media3's BandwidthMeter.EventListener.EventDispatcher under a name the decompiled code uses:
// its listener list; adding or removing an entry registers or unregisters it with the real meter.
package unnamed

import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import java.util.concurrent.CopyOnWriteArrayList

class BandwidthListeners(private val meter: DefaultBandwidthMeter) {
    @JvmField
    val listeners: CopyOnWriteArrayList<HandlerListener> = object : CopyOnWriteArrayList<HandlerListener>() {
        override fun add(element: HandlerListener): Boolean {
            meter.addEventListener(element.handler, element.listener)
            return super.add(element)
        }

        override fun remove(element: HandlerListener): Boolean {
            meter.removeEventListener(element.listener)
            return super.remove(element)
        }
    }
}
