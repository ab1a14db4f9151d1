package com.talvovan.tvbrowser


import android.view.KeyEvent
import androidx.webkit.ProxyController
import com.common.components.vpn.TunnelServer
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URI
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.OkHttpClient
import okhttp3.Request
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

    private val screen = { ShadowDialog.getLatestDialog()?.window?.decorView?.let { root(it) } }

    /** Opens Secure network from the left menu of [activity] and waits for its panel. */
    private fun open(activity: MainActivity): List<String> {
        val home = { root(activity.window.decorView) }
        val before = ShadowDialog.getLatestDialog()
        waitFor(home) { (ShadowDialog.getLatestDialog() != before && screen() != null) || (click(it, "Secure network") && false) }
        return waitFor(screen) { "Your IP" in texts(it) || "Your new IP" in texts(it) }
    }

    /** Ends the tunnel a test started and waits until the web views are off the proxy (the tunnel is one for the JVM). */
    private fun disconnect() {
        TunnelServer.getInstance().setTorEnabled(false)
        waitFor { !TunnelServer.getInstance().torConnected.value && !TunnelServer.PROXY_ACTIVE }
    }

    /**
     * Secure network in the left menu opens its screen (IP card, exit country, usage); Enter on Connect there connects:
     * the panel shows Disconnect, and the web views' proxy is the tunnel's, through which a page's request reaches its
     * site. The remote's D-pad reaches Disconnect, and Enter ends it: Connect again, and the web views go direct.
     */
    @Test
    fun connectRoutesThePagesThroughTheTunnelAndDisconnectEndsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(open(activity).containsAll(listOf("Connect", "United States", "Monthly usage")))
        val panel = ShadowDialog.getLatestDialog().window!!.decorView
        val site = MockWebServer().apply { enqueue(MockResponse.Builder().body("a page").build()) }
        site.start()
        try {
            waitFor(screen) { enter(panel, "Connect") }
            waitFor(screen) { "Disconnect" in texts(it) }
            assertEquals("us", TunnelServer.getInstance().torCountryCode.value)
            waitFor { TunnelServer.PROXY_ACTIVE }
            val rule = URI(ProxyController.getInstance().proxyOverride!!.proxyRules.single())
            val proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress(rule.host, rule.port))
            val body = OkHttpClient.Builder().proxy(proxy).build().newCall(Request.Builder().url(site.url("/page")).build())
                .execute().use { it.body.string() }
            assertEquals("a page", body)
            assertEquals("/page", site.takeRequest().url.encodedPath)

            waitFor(screen) { "Disconnect" in focused(it) || (press(panel, KeyEvent.KEYCODE_DPAD_DOWN) && false) }
            press(panel, KeyEvent.KEYCODE_ENTER)
            waitFor(screen) { "Connect" in texts(it) && ProxyController.getInstance().proxyOverride == null && !TunnelServer.PROXY_ACTIVE }
        } finally {
            disconnect()
            site.close()
        }
    }

    /** Unpaid, a locked exit country picked in the country picker opens the purchase screen; the app stays unpaid. */
    @Test
    fun aLockedCountryOpensThePurchaseScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        open(activity)
        val panel = ShadowDialog.getLatestDialog()
        waitFor(screen) { enter(panel.window!!.decorView, "United States") }
        val picker = { ShadowDialog.getLatestDialog().takeIf { it != panel }?.window?.decorView }
        waitFor({ picker()?.let(::root) }) { enter(picker()!!, "Netherlands \uD83D\uDD12") }
        waitForThePurchaseScreen(activity)
    }

    /** The exit country chosen on the screen and connected with is the one the screen shows when it is opened again. */
    @Test
    fun theChosenCountryIsShownWhenTheScreenOpensAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        open(activity)
        val panel = ShadowDialog.getLatestDialog()
        val panelScreen = { panel.window?.decorView?.let { root(it) } }
        try {
            waitFor(panelScreen) { click(it, "United States") }
            waitFor({ ShadowDialog.getLatestDialog().takeIf { it != panel }?.window?.decorView?.let { root(it) } }) { click(it, "Germany") }
            waitFor(panelScreen) { "Germany" in texts(it) && click(it, "Connect") }
            waitFor(panelScreen) { click(it, "Disconnect") }
            waitFor(panelScreen) { "Connect" in texts(it) }
            panel.onBackPressed()
            assertTrue(open(activity).contains("Germany"))
        } finally {
            disconnect()
        }
    }
}
