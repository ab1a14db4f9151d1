// Stand-in name: media3's ExoPlayerImpl (PlayerImpl) under the name PlaybackStateListener uses: its duration
// and its analytics collector.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

abstract class PlayerEngine(real: ExoPlayer) {
    @JvmField val listenerRegistry: PlayerListenerRegistry = PlayerListenerRegistry(real)

    abstract fun getDuration(): Long
}
