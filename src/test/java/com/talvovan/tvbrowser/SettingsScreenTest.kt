package com.talvovan.tvbrowser

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SettingsScreenTest {
    /** Compose keeps one main-thread dispatcher for the JVM, bound to the Choreographer of the test that made it; Robolectric makes a new one per test. */
    @Before
    fun freshFrameDispatcher() {
        pointComposeFramesAtThisTest()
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
}
