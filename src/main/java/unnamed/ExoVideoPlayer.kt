package unnamed

import android.content.Context
import android.net.Uri
import android.view.SurfaceView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.common.videofinder.VideoInfo
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * The video of [videoInfo] played by a media3 ExoPlayer on a surface. The player is the model's while
 * this is composed: it starts at [seekTo] when that is 15 s or more, pauses with the activity (unless in
 * picture-in-picture), and is released when this leaves the composition.
 */
@Composable
fun ExoVideoPlayerView(model: PlayerViewModel, videoInfo: VideoInfo, seekTo: Duration?, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val player = remember(videoInfo.url) { buildPlayer(context, model, videoInfo, seekTo) }
    LaunchedEffect(player) {
        while (true) {
            model.updateProgress()
            delay(500)
        }
    }
    DisposableEffect(player, lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> if (!model.pictureInPicture.value) player.pause()
                Lifecycle.Event.ON_RESUME -> player.play()
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        onDispose {
            AppLog.info("ExoVideoPlayer", "ExoVideoPlayer: release", null)
            lifecycle.removeObserver(observer)
            if (model.player === player) model.player = null
            player.release()
        }
    }
    AndroidView(factory = { SurfaceView(it).also { view -> player.setVideoSurfaceView(view) } }, modifier = modifier.fillMaxSize())
}

private fun buildPlayer(context: Context, model: PlayerViewModel, videoInfo: VideoInfo, seekTo: Duration?): ExoPlayer {
    AppLog.info("ExoVideoPlayer", "ExoVideoPlayer: $videoInfo; seekTo: $seekTo", null)
    val http = DefaultHttpDataSource.Factory()
        .setAllowCrossProtocolRedirects(true)
        .setConnectTimeoutMs(60_000)
        .setReadTimeoutMs(60_000)
        .setDefaultRequestProperties(videoInfo.headers)
    // Adaptive selection goes for the highest bitrate, never below the source size capped at 1280x720.
    val trackSelector = DefaultTrackSelector(context)
    val parameters = trackSelector.buildUponParameters().setForceHighestSupportedBitrate(true)
    val width = videoInfo.width
    val height = videoInfo.height
    if (width != null && height != null) {
        if (width < 1280 || height < 720) parameters.setMinVideoSize(width, height) else parameters.setMinVideoSize(1280, 720)
    } else {
        AppLog.warn("ExoVideoPlayer", "minAutoSize: UNKNOWN resolution", null)
    }
    trackSelector.setParameters(parameters)
    // 120 s are buffered before loading pauses, up to 137.5 MiB.
    val loadControl = DefaultLoadControl.Builder()
        .setBufferDurationsMs(120_000, 120_000, 2500, 5000)
        .setTargetBufferBytes(144_179_200)
        .build()
    val bandwidthMeter = DefaultBandwidthMeter.Builder(context).setInitialBitrateEstimate(C.NETWORK_TYPE_UNKNOWN, 1_000_000).build()
    val renderers = DefaultRenderersFactory(context).forceEnableMediaCodecAsynchronousQueueing()
    val player = ExoPlayer.Builder(context, renderers)
        .setTrackSelector(trackSelector)
        .setLoadControl(loadControl)
        .setBandwidthMeter(bandwidthMeter)
        .setMediaSourceFactory(DefaultMediaSourceFactory(DefaultDataSource.Factory(context, http)))
        .setHandleAudioBecomingNoisy(true)
        .build()
    player.repeatMode = Player.REPEAT_MODE_OFF
    player.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
    player.addListener(object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) = model.updateProgress()

        override fun onPlaybackStateChanged(playbackState: Int) = model.updateProgress()

        override fun onTracksChanged(tracks: Tracks) {
            model.selectionOptions.value = qualitiesOf(tracks)
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) {
            if (videoSize.height > 0) {
                model.quality.value = model.selectionOptions.value.firstOrNull { it.height == videoSize.height }
                    ?: VideoQuality(videoSize.width, videoSize.height, -1, -1)
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            AppLog.error("ExoVideoPlayer", "onPlayerError: ${error.errorCodeName}", error)
        }
    })
    val item = MediaItem.Builder().setUri(videoInfo.url)
    mimeTypeOf(videoInfo)?.let { item.setMimeType(it) }
    model.subtitleUrls?.let { urls ->
        item.setSubtitleConfigurations(urls.map {
            MediaItem.SubtitleConfiguration.Builder(Uri.parse(it))
                .setMimeType(if (it.substringBefore('?').endsWith(".srt")) MimeTypes.APPLICATION_SUBRIP else MimeTypes.TEXT_VTT)
                .build()
        })
    }
    player.setMediaItem(item.build())
    // Saved positions under 15 s are not worth resuming: playback starts from the beginning.
    if (seekTo != null && seekTo.seconds >= 15) player.seekTo(seekTo.toMillis())
    player.playWhenReady = true
    player.prepare()
    model.player = player
    return player
}

/** The item's MIME type: both HLS spellings (and a "master.txt" URL without one) are HLS. */
private fun mimeTypeOf(videoInfo: VideoInfo): String? {
    val base = videoInfo.mimeType?.lowercase(Locale.ROOT)?.substringBefore(';')?.trim()
    return when {
        base == "application/x-mpegurl" || base == "application/vnd.apple.mpegurl" -> MimeTypes.APPLICATION_M3U8
        base == null -> if (videoInfo.url.endsWith("master.txt")) MimeTypes.APPLICATION_M3U8 else null
        else -> base
    }
}

private fun qualitiesOf(tracks: Tracks): List<VideoQuality> {
    val list = ArrayList<VideoQuality>()
    tracks.groups.forEachIndexed { g, group ->
        if (group.type == C.TRACK_TYPE_VIDEO) {
            for (t in 0 until group.length) {
                val format = group.getTrackFormat(t)
                if (format.height > 0 && group.isTrackSupported(t)) list.add(VideoQuality(format.width, format.height, g, t))
            }
        }
    }
    return list.sortedByDescending { it.height }
}
