package com.talvovan.tvbrowser

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SettingsScreenTest {
    /** Compose keeps one main-thread dispatcher for the JVM, bound to the Choreographer of the test that made it; Robolectric makes a new one per test. */
    @Before
    fun freshFrameDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun set(name: String, value: Any) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.set(dispatcher, value)
        set("choreographer", Choreographer.getInstance())
        set("handler", Handler(Looper.getMainLooper()))
        set("scheduledFrameDispatch", false)
        set("scheduledTrampolineDispatch", false)
    }

    /** Settings from the left menu: turning on "Always incognito" there makes the next start of the app open in incognito mode. */
    @Test
    fun alwaysIncognitoSetOnTheSettingsScreenIsReadAtTheNextStart() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertFalse(first.get().viewModel.consentManager.incognitoState.value)
        waitFor(first.get()) { root -> "Always incognito" in texts(root) || (click(root, "Settings") && false) }
        waitFor(first.get()) { root -> click(root, "Always incognito") }
        first.pause().stop().destroy()

        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(next) { "Home" in texts(it) }
        assertTrue(next.viewModel.consentManager.incognitoState.value)
    }

    private fun root(activity: MainActivity): SemanticsNode {
        val decor = activity.window.decorView
        val view = generateSequence(listOf(decor)) { views -> views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.takeIf { it.isNotEmpty() } }
            .flatten().first { it is ViewRootForTest } as ViewRootForTest
        return view.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun texts(root: SemanticsNode): List<String> =
        nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }.toList()

    private fun click(root: SemanticsNode, text: String): Boolean {
        val node = nodes(root).firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { text in texts(it) } } ?: return false
        node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    private fun waitFor(activity: MainActivity, done: (SemanticsNode) -> Boolean): List<String> {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            if (done(root(activity))) return texts(root(activity))
            Thread.sleep(20)
        }
        throw AssertionError("screen never got there: ${texts(root(activity))}")
    }
}
