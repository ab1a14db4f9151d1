package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The effects and view callbacks of ComposeUtils4.WhaleAdSection and WhaleAdLoader: the helper's one ad
// web view is moved between an inline container and a fullscreen dialog's container, attached while its
// host is on screen and released when the host goes.

/** WhaleAdSection's attach effect (keyed on fullscreen): the web view goes into the container now shown. */
class WhaleLoadLambda(
    private val helper: WhaleAdHelper,
    private val hostId: String,
    private val fullscreen: Boolean,
    private val scope: lm1,
    private val webViewRef: ViewHolder,
    private val onAttached: m73,
    private val inline: WebViewHost,
    private val fullscreenHost: WebViewHost,
    completion: Any?,
) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            ComposeUtils4.attachWebViewHost(fullscreenHost, webViewRef, helper, hostId, fullscreen, this.scope, onAttached, inline)
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * WhaleAdSection's lifecycle effect: the web view is attached while the screen is resumed and released when
 * it pauses or the section leaves the composition.
 */
class WhaleWebViewLambda(
    private val owner: rh4,
    private val helper: WhaleAdHelper,
    private val hostId: String,
    private val fullscreen: Boolean,
    private val scope: lm1,
    private val webViewRef: ViewHolder,
    private val onAttached: m73,
    private val inline: WebViewHost,
    private val fullscreenHost: WebViewHost,
    private val onDetached: j73,
) : m73 {
    override fun invoke(effectScope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME ->
                    ComposeUtils4.attachWebViewHost(fullscreenHost, webViewRef, helper, hostId, fullscreen, scope, onAttached, inline)
                Lifecycle.Event.ON_PAUSE ->
                    ComposeUtils4.detachWebViewHost(webViewRef, fullscreenHost, inline, helper, hostId, onDetached)
                else -> Unit
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                owner.lifecycle.removeObserver(observer)
                ComposeUtils4.detachWebViewHost(webViewRef, fullscreenHost, inline, helper, hostId, onDetached)
            }
        }
    }
}

/**
 * The inline AndroidView's factory (first constructor: a new container, kept in the inline host, with the
 * web view attached) and update (second constructor: the web view attached again to the container shown).
 */
class WhaleHostLambda private constructor(
    private val fullscreenHost: WebViewHost,
    private val fullscreen: Boolean,
    private val helper: WhaleAdHelper,
    private val hostId: String,
    private val scope: lm1,
    private val webViewRef: ViewHolder,
    private val onAttached: m73,
    private val inline: WebViewHost,
    private val factory: Boolean,
) : m73 {
    constructor(fullscreenHost: WebViewHost, fullscreen: Boolean, helper: WhaleAdHelper, hostId: String, scope: lm1,
                webViewRef: ViewHolder, onAttached: m73, inline: WebViewHost) :
        this(fullscreenHost, fullscreen, helper, hostId, scope, webViewRef, onAttached, inline, true)

    constructor(fullscreenHost: WebViewHost, fullscreen: Boolean, webViewRef: ViewHolder, helper: WhaleAdHelper, hostId: String,
                scope: lm1, onAttached: m73, inline: WebViewHost) :
        this(fullscreenHost, fullscreen, helper, hostId, scope, webViewRef, onAttached, inline, false)

    override fun invoke(arg: Any?): Any? {
        if (!factory) {
            ComposeUtils4.attachWebViewHost(fullscreenHost, webViewRef, helper, hostId, fullscreen, scope, onAttached, inline)
            return Unit
        }
        val container = FrameLayout(arg as android.content.Context)
        inline.container = container
        ComposeUtils4.attachWebViewHost(fullscreenHost, webViewRef, helper, hostId, fullscreen, scope, onAttached, inline)
        return container
    }
}

/** The inline AndroidView's reset: the host releases the web view. */
class WhaleReleaseLambda(
    private val fullscreenHost: WebViewHost,
    private val fullscreen: Boolean,
    private val webViewRef: ViewHolder,
    private val inline: WebViewHost,
    private val helper: WhaleAdHelper,
    private val hostId: String,
    private val onDetached: j73,
) : m73 {
    override fun invoke(view: Any?): Any? {
        ComposeUtils4.detachWebViewHost(webViewRef, fullscreenHost, inline, helper, hostId, onDetached)
        return Unit
    }
}

/** While the fullscreen dialog is shown (kind 28): when it goes, the player leaves fullscreen and the caller hears of it. */
class WhaleDismissLambda(private val kind: Int, private val helper: WhaleAdHelper, private val onExitFullscreen: j73) : m73 {
    override fun invoke(effectScope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            helper.exitFullscreen()
            onExitFullscreen.invoke()
        }
    }
}

/** The fullscreen dialog's dismiss request (back): the page may handle it itself; otherwise fullscreen ends. */
class WhaleScopeLambda(private val scope: lm1, private val helper: WhaleAdHelper, private val kind: Int) : j73 {
    override fun invoke(): Any? {
        scope.launch {
            if (!helper.onDismissRequest()) helper.fullscreenState.value = false
        }
        return Unit
    }
}

/** The fullscreen dialog's content: a container filling the dialog, kept in the fullscreen host, with the web view attached. */
class WhaleDialogContentLambda(
    private val inline: WebViewHost,
    private val webViewRef: ViewHolder,
    private val helper: WhaleAdHelper,
    private val hostId: String,
    private val fullscreen: Boolean,
    private val scope: lm1,
    private val onAttached: m73,
    private val fullscreenHost: WebViewHost,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) {
            c.emit {
                AndroidView(
                    factory = { context ->
                        FrameLayout(context).also {
                            fullscreenHost.container = it
                            ComposeUtils4.attachWebViewHost(fullscreenHost, webViewRef, helper, hostId, fullscreen, scope, onAttached, inline)
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                )
            }
        } else {
            c.S()
        }
        return Unit
    }
}

/** Run on the helper's scope after an attach that follows a detach or reset: the web view resumes. */
class WebViewResumeTask(private val webView: WhaleWebView, completion: Any?, private val kind: Int) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { webView.post { webView.onResume() }; Unit }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Run after a fullscreen attach: the web view takes the input focus. */
class WebViewFocusTask(private val webView: WhaleWebView, completion: Any?, private val kind: Int) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { webView.post { webView.requestFocus(View.FOCUS_DOWN) }; Unit }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Run on the web view's scope when its host releases it: the page is told it was detached from that place. */
class WebViewNotifyLambda(private val webView: WhaleWebView, private val place: Place, completion: Any?, private val kind: Int) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { webView.evaluateJavascript("window.onDetached('${place.key()}');", null) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
