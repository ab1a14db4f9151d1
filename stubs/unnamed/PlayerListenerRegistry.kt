// Stand-in name: media3's DefaultAnalyticsCollector (ExoPlayerImpl's analytics listeners) under the name the
// decompiled code uses: a listener added to listeners is added to the player's analytics listeners.
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import java.util.concurrent.CopyOnWriteArrayList

class PlayerListenerRegistry(private val player: ExoPlayer) {
    @JvmField
    val listeners: MutableList<AnalyticsListener> = object : CopyOnWriteArrayList<AnalyticsListener>() {
        override fun add(element: AnalyticsListener): Boolean {
            player.addAnalyticsListener(element)
            return super.add(element)
        }
    }
}
