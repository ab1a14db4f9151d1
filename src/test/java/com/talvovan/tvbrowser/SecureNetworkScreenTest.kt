package com.talvovan.tvbrowser

import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.common.components.vpn.TunnelServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
// Native graphics (as the launcher) gives the test a sandbox of its own: Compose's main frame clock is then not one that
// an earlier test's activity left behind, which stops recomposition in a later test.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SecureNetworkScreenTest {
    /** Secure network in the left menu opens its screen (IP card, exit country, usage); Connect there turns the tunnel on. */
    @Test
    fun secureNetworkFromTheMenuShowsTheIpCardAndConnectTurnsTheTunnelOn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = { root(activity.window.decorView) }
        waitFor(home) { "Search or enter an address" in texts(it) }
        val screen = { ShadowDialog.getLatestDialog()?.window?.decorView?.let { root(it) } }
        waitFor(home) { screen() != null || (click(it, "Secure network") && false) }
        val texts = waitFor(screen) { "Your IP" in texts(it) && "Connect" in texts(it) }
        assertTrue(texts.containsAll(listOf("United States", "Monthly usage")))
        waitFor(screen) { click(it, "Connect") }
        assertTrue(TunnelServer.getInstance().torEnabled.value)
        assertEquals("us", TunnelServer.getInstance().torCountryCode.value)
    }

    private fun root(decor: View): SemanticsNode? {
        val view = generateSequence(listOf(decor)) { views -> views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.takeIf { it.isNotEmpty() } }
            .flatten().firstOrNull { it is ViewRootForTest } as ViewRootForTest?
        return view?.semanticsOwner?.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun texts(root: SemanticsNode): List<String> =
        nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }.toList()

    /** Focuses the clickable node that holds [text] and presses it, as the remote's D-pad does. */
    private fun click(root: SemanticsNode, text: String): Boolean {
        val node = nodes(root).firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { text in texts(it) } } ?: return false
        node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    /** Lets the main looper and the background work run until [done] holds for the screen; returns its texts. */
    private fun waitFor(screen: () -> SemanticsNode?, done: (SemanticsNode) -> Boolean): List<String> {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(600) {
            looper.idleFor(Duration.ofMillis(100))
            screen()?.let { if (done(it)) return texts(it) }
            Thread.sleep(20)
        }
        throw AssertionError("screen never got there: ${screen()?.let { texts(it) }}")
    }
}
