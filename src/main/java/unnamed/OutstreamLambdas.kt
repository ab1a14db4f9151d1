package unnamed

import androidx.compose.runtime.DisposableEffectResult
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The callbacks and effects of ComposeUtils4's outstream video card and player (the browser's outstream
// ad: a muted content video with a VAST ad, closed by the user, on error or when the ad completes).

/** The card's dispose effect (kind 28): logs that the card left the screen. */
class AdDisposeLambda(private val kind: Int, private val ads: AdHolder) : m73 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = AppLog.info("OutstreamVideoAdHelper", "Outstream video card disposed", null)
    }
}

/** The card's error callback (kind 14): the player failed, so the card closes. */
class NavigationLambda2(private val kind: Int, private val ads: AdHolder, private val onClose: j73) : ValueProducer2 {
    override fun invoke(): Any? {
        AppLog.warn("OutstreamVideoAdHelper", "Outstream video failed, closing", null)
        onClose.invoke()
        return Unit
    }
}

/** The card's completion callback (kind 0): once the ad has played to its end the card closes. */
class AdLambda(private val ads: AdHolder, private val onClose: j73, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        onClose.invoke()
        return Unit
    }
}

/** The player's error callback (kind 19): the error goes to the tracker, then to onError. */
class ProgressLambda(private val kind: Int, private val tracker: Analytics, private val onError: j73) : ResultAction {
    override fun invoke(value: Any?): Any? {
        tracker.logEvent("outstream_video_error", mapOf("error" to value?.toString()))
        onError.invoke()
        return Unit
    }
}

/** The player's end callback (kind 12): the content video ended, so the card closes. */
class ActionLambda2(private val kind: Int, private val onClose: j73) : ResultAction {
    override fun invoke(value: Any?): Any? {
        onClose.invoke()
        return Unit
    }
}

// The player's click callback (ClickLambda kind 29) is in ClickLambda.kt, the one class of that name.

/**
 * The player's ad-completion callback: counts completed ads, reports the completion to the tracker and to
 * onComplete (the card closes then).
 */
class PlaybackLambda(
    private val completions: yk5,
    private val onComplete: m73,
    private val onClose: j73,
    private val tracker: Analytics,
) : ResultAction {
    override fun invoke(value: Any?): Any? {
        completions.intValue += 1
        tracker.logEvent("outstream_video_complete", mapOf("count" to completions.intValue))
        onComplete.invoke(value)
        return Unit
    }
}

/** The player's start effect (kind 2): marks the player started. */
class PlayerStartLambda(private val started: m45<Any?>, completion: Any?, private val kind: Int) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { started.value = true }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The player's buffering watch (kind 5, keyed on the buffering flag): a started player that is still
 * buffering when the timeout has passed is made again (the player key changes).
 */
class PlayerSeed(
    private val viewModel: VideoPlayerViewModel,
    private val buffering: xi7<*>,
    private val timeout: Duration,
    private val started: m45<*>,
    private val playerKey: yk5,
    completion: Any?,
    private val kind: Int,
) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (buffering.value == true && started.value == true) {
                delay(timeout.toMillis())
                if (viewModel.isBuffering.value == true) {
                    AppLog.warn("OutstreamVideoAdHelper", "Still buffering after $timeout, reloading", null)
                    playerKey.intValue += 1
                }
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
