package com.talvovan.tvbrowser


import com.common.components.vpn.TunnelServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
// The default sandbox, where the tunnel's native library is loaded (a JVM loads it into one sandbox's class loader only).
class SecureNetworkScreenTest {
    /** Compose keeps one main-thread dispatcher for the JVM, bound to the Choreographer of the test that made it; Robolectric makes a new one per test. */
    @Before
    fun freshFrameDispatcher() {
        pointComposeFramesAtThisTest()
    }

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
