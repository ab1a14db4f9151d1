// Stand-in name: media3's ExoPlayerImpl (PlayerImpl) under another name the decompiled code uses
// (ExoPlayerDisposable): setPlaying is setPlayWhenReady, releasePlayer is release.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

interface ExoPlayerCore : ExoPlayer {
    fun setPlaying(playWhenReady: Boolean) = setPlayWhenReady(playWhenReady)

    fun releasePlayer() = release()
}
