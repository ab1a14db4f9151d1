package com.talvovan.tvbrowser

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.junit.Assert.assertFalse
import unnamed.BrowserIntentLauncher
import unnamed.BrowserModelCommands
import unnamed.Destination

/** The Compose screen under a window's decor view, read and pressed the way the home screen tests do it. */
internal fun root(decor: View): SemanticsNode? {
    val view = generateSequence(listOf(decor)) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.takeIf { it.isNotEmpty() } }
        .flatten().firstOrNull { it is ViewRootForTest } as ViewRootForTest?
    return view?.semanticsOwner?.unmergedRootSemanticsNode
}

/** The Compose screens of every window (a dialog is a window of its own), read without waiting for Compose to idle. */
internal fun windowRoots(): List<ViewRootForTest> {
    val global = android.view.WindowManagerGlobal.getInstance()
    @Suppress("UNCHECKED_CAST")
    val decors = android.view.WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
    return decors.flatMap { decor ->
        generateSequence(listOf(decor)) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.takeIf { it.isNotEmpty() } }
            .flatten().filterIsInstance<ViewRootForTest>().toList()
    }
}

/** The first web view under [view]. */
internal fun webView(view: View): WebView? =
    view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

internal fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

internal fun texts(root: SemanticsNode): List<String> =
    nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }.toList()

/** Focuses the clickable node that holds [text] and presses it, as the remote's D-pad does. */
internal fun click(root: SemanticsNode, text: String): Boolean {
    val node = nodes(root).firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { text in texts(it) } } ?: return false
    node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
    shadowOf(Looper.getMainLooper()).idle()
    node.config[SemanticsActions.OnClick].action?.invoke()
    return true
}

/** The remote's [key] pressed (down, up) in the window of [decor]; then the screen settles. */
internal fun press(decor: View, key: Int): Boolean {
    decor.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
    decor.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
    idle()
    return true
}

/** The texts inside the node that has the remote's focus. */
internal fun focused(root: SemanticsNode): List<String> =
    nodes(root).filter { it.config.getOrNull(SemanticsProperties.Focused) == true }.flatMap { texts(it) }.toList()

/** Focuses the clickable node that holds [text] (a disabled one takes no focus) and presses Enter on it, in the window of [decor]. */
internal fun enter(decor: View, text: String): Boolean {
    val node = root(decor)?.let { r -> nodes(r).firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { text in texts(it) } } }
    if (node?.config?.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke() != true) return false
    idle()
    return text in focused(root(decor)!!) && press(decor, KeyEvent.KEYCODE_ENTER)
}

/** Waits for the purchase screen (the web dialog on Destination.BuyDefault's page) over [activity]'s screen; the app is still unpaid. */
internal fun waitForThePurchaseScreen(activity: MainActivity) {
    waitFor(activity) { webView(activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl } == BrowserModelCommands.urlFor(Destination.BuyDefault) }
    assertFalse(activity.viewModel.billing.isPremium().value as Boolean)
}

/** Runs the main looper's posted work through half a second, in 100 ms steps. */
internal fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

/** Idles the main looper (up to 60 s) until [check] holds. */
internal fun waitFor(check: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 60_000
    while (!check() && System.currentTimeMillis() < deadline) idle()
}

/** Lets the main looper and the background work run (up to 60 s) until [done] holds for the screen; returns its texts. */
internal fun waitFor(screen: () -> SemanticsNode?, done: (SemanticsNode) -> Boolean): List<String> {
    val looper = shadowOf(Looper.getMainLooper())
    val deadline = System.currentTimeMillis() + 60_000
    while (System.currentTimeMillis() < deadline) {
        looper.idleFor(Duration.ofMillis(100))
        screen()?.let { if (done(it)) return texts(it) }
        Thread.sleep(20)
    }
    throw AssertionError("screen never got there: ${screen()?.let { texts(it) }}")
}

internal fun waitFor(activity: Activity, done: (SemanticsNode) -> Boolean): List<String> = waitFor({ root(activity.window.decorView) }, done)

/**
 * Compose keeps one main-thread frame dispatcher for the JVM, bound to the Choreographer of the test that made it, and
 * Robolectric makes a new one per test: an activity started in a later test would stop recomposing. Point it at this
 * test's Choreographer and main looper. A test that ends while the dispatcher has a run posted (an activity left
 * running, as MainActivityTest's) leaves it marked scheduled for ever once Robolectric empties the looper; Compose's
 * global snapshot manager sends its apply notifications through it, so a state written by a click then reaches no
 * recomposer until the test rule idles. Clear the marks and run what was left queued.
 */
internal fun pointComposeFramesAtThisTest() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        fun set(name: String, value: Any) = field(name).set(dispatcher, value)
        set("choreographer", Choreographer.getInstance())
        set("handler", Handler(Looper.getMainLooper()))
        set("scheduledFrameDispatch", false)
        set("scheduledTrampolineDispatch", false)
        if ((field("toRunTrampolined").get(dispatcher) as Collection<*>).isNotEmpty()) dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
}

/**
 * FileProvider keeps its roots (from the first test's cache and storage folders) in a static map for the whole run,
 * while Robolectric gives each test new folders: a test that hands out content URIs forgets them first.
 */
fun forgetFileProviderRoots() =
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

/** A GET request as the WebView hands it to the page's client (a page when [mainFrame], else a subresource). */
internal fun webRequest(url: String, mainFrame: Boolean) = object : WebResourceRequest {
    override fun getUrl(): Uri = Uri.parse(url)
    override fun isForMainFrame() = mainFrame
    override fun isRedirect() = false
    override fun hasGesture() = false
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = mapOf("Accept" to "*/*")
}

/** Opens example.com in the browser the home screen's way (its activities kept in [started]) and finishes its page load. */
internal fun openExampleFromHome(started: MutableList<ActivityController<*>>): BrowserActivity {
    val home = Robolectric.buildActivity(Activity::class.java).setup().also { started += it }.get()
    BrowserIntentLauncher.openUrl(home, "https://example.com/", "home", null, null, false, false, null, 4088)
    val browser = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        .setup().windowFocusChanged(true)
    started += browser
    idle()
    val activity = browser.get()
    val webView = activity.webViewModel!!.webView!!
    shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.com/")
    return activity
}
