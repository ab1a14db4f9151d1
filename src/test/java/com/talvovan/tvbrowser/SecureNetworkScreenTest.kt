package com.talvovan.tvbrowser

import com.common.components.vpn.TunnelServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
// Native graphics (as the launcher) gives the test a sandbox of its own: Compose's main frame clock is then not one that
// an earlier test's activity left behind, which stops recomposition in a later test.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SecureNetworkScreenTest {
    /** Secure network in the left menu opens its screen (IP card, exit country, usage); Connect there starts the tunnel. */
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
        // The tunnel starts: its local proxy (the one bindProxy gives the web views) takes connections.
        try {
            waitFor(screen) { runCatching { java.net.Socket("127.0.0.1", 3080).close() }.isSuccess }
        } finally {
            TunnelServer.getInstance().setTorEnabled(false)
        }
    }
}
