// Stand-in name: media3's ExoPlayerImpl (PlayerImpl) under another name the decompiled code uses
// (PlayerLifecycleObserver); its members are ExoPlayer's.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

interface ExoPlayerController : ExoPlayer
