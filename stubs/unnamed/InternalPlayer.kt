// Stand-in name: media3's ExoPlayerImplInternal under a name for the decompiled code's player: its handler.
// Message 17 (set media sources) is handled at once, on the caller's thread, by the real player.
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlayer

class InternalPlayer(private val player: ExoPlayer) {
    @JvmField
    val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun sendMessageAtTime(msg: Message, uptimeMillis: Long): Boolean {
            handleMessage(msg)
            return true
        }

        override fun handleMessage(msg: Message) {
            if (msg.what == 17) {
                val update = msg.obj as SetSourcesMessage
                player.setMediaSources(
                    update.holders.map { (it as MediaSourceHolder).mediaSource.real },
                    maxOf(update.windowIndex, 0),
                    Util.usToMs(update.positionUs),
                )
                if (update.shuffleOrder.real.length == update.holders.size) player.setShuffleOrder(update.shuffleOrder.real)
            }
        }
    }
}
