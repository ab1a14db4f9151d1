package unnamed

import android.net.Uri
import com.common.videofinder.VideoInfo
import java.net.Proxy
import java.time.Duration

/** ExoVideoPlayerView's restart block: recomposes it with the same arguments and default bits. */
class PlayerViewRestart(
    private val modifier: Modifier2?,
    private val lifecycle: LifecycleHandle?,
    private val model: VideoPlayerViewModel,
    private val info: VideoInfo,
    private val onError: ResultAction?,
    private val onAdEvent: ResultAction?,
    private val seekTo: Duration?,
    private val adTagUri: Uri?,
    private val onAction: ValueProducer2?,
    private val onResult: ResultAction?,
    private val volume: Float?,
    private val onEvent: ValueProducer2?,
    private val release: Boolean,
    private val onIdle: ValueProducer2?,
    private val reporter: PlaybackReporter?,
    private val proxy: Proxy?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PlayerUiSupport.ExoVideoPlayerView(modifier, lifecycle, model, info, onError, onAdEvent, seekTo, adTagUri, onAction, onResult, volume,
            onEvent, release, onIdle, reporter, proxy, composer as UiComposer, ComposeInternals.updateChangedFlags(changed or 1),
            ComposeInternals.updateChangedFlags(changed1), defaults)
        return kotlin.Unit
    }
}
