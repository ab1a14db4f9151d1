package com.talvovan.tvbrowser

import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

    /** The remote's DOWN key walks the settings rows from Change PIN through Language and Cursor (none is drawn disabled). */
    @Test
    fun theRemotesDownKeyReachesLanguageAndCursor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { root -> "Change PIN" in texts(root) || (click(root, "Settings") && false) }
        // The rows get their places, where the key's focus search looks for the next one.
        windowRoots().first { it.view.rootView == activity.window.decorView }.measureAndLayoutForTest()
        waitFor(activity) { root ->
            nodes(root).first { it.config.getOrNull(SemanticsActions.OnClick) != null && "Change PIN" in texts(it) }
                .config[SemanticsActions.RequestFocus].action?.invoke() == true
        }
        val focused = mutableListOf<List<String>>()
        repeat(2) {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN))
            idle()
            val root = root(activity.window.decorView)!!
            focused += nodes(root).filter { it.config.getOrNull(SemanticsProperties.Focused) == true }.flatMap { texts(it) }.toList()
        }
        assertTrue(focused.toString(), "Language" in focused[0] && "Cursor" in focused[1])
    }
}
