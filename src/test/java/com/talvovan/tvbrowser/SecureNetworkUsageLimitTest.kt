package com.talvovan.tvbrowser

import com.common.components.vpn.TunnelServer
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog

/**
 * The secure network screen with the month's allowance used up. A sandbox of its own (the tunnel's class is played),
 * so it runs after the tunnel tests of the default one, where the tunnel's native library is loaded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi", shadows = [ShadowFullMonth::class])
class SecureNetworkUsageLimitTest {
    @Before
    fun freshFrameDispatcher() {
        pointComposeFramesAtThisTest()
    }

    /** Unpaid at the 100 GB limit, the usage card's Subscription button (Enter on it) opens the purchase screen; the app stays unpaid. */
    @Test
    fun theUsageLimitsButtonOpensThePurchaseScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val panel = { ShadowDialog.getLatestDialog()?.window?.decorView }
        waitFor(activity) { root -> panel() != null || (enter(activity.window.decorView, "Secure network") && false) }
        waitFor({ panel()?.let(::root) }) { "100.00 GB / 100 GB" in texts(it) && enter(panel()!!, "Subscription") }
        waitForThePurchaseScreen(activity)
    }
}

/** This machine's tunnel can't carry a month's 100 GB within a test: the tunnel says it has. */
@Implements(TunnelServer::class)
class ShadowFullMonth {
    @Implementation
    fun getBytesTransferred(): Long = 107374182400L
}
