package com.talvovan.tvbrowser

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BrowserIntentLauncher
import java.time.Duration

/** A held D-pad key scrolls the page on and on (WebViewScrollController starts the first commit's ScrollLoop). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class KeyScrollTest {
    @Test
    fun aHeldDownKeyStepsThenKeepsScrollingUntilReleased() {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "https://example.com/", "home", null, null, false, false, null, 4088)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().windowFocusChanged(true).get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(500))
        val model = activity.webViewModel!!
        val scroller = model.keyScroller!!
        val webView = model.webView!!
        scroller.active.value = true

        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        val step = webView.scrollY
        looper.idleFor(Duration.ofMillis(1000))
        assertTrue("scrolled on past the first step ($step): ${webView.scrollY}", webView.scrollY > step)

        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN))
        assertNull(scroller.scrollJob)
        val stopped = webView.scrollY
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(stopped, webView.scrollY)
    }
}
