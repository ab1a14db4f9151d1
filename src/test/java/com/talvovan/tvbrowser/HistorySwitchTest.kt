package com.talvovan.tvbrowser

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.sqlite.SQLiteConnection
import com.common.components.database.entities.HistoryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.ColorUtils
import unnamed.DatabaseQuery
import java.time.Duration

/** The settings' history switch (ParcelUtils.showHistoryDisableDialog): turning it off asks first; confirmed, visits are no longer stored. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HistorySwitchTest {
    @Before
    fun freshFrameDispatcher() {
        pointComposeFramesAtThisTest()
    }

    @Test
    fun turningHistoryOffAsksFirstAndThenStoresNoVisit() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = { ShadowDialog.getLatestDialog()?.window?.decorView?.let { root(it) } }
        waitFor(activity) { root -> "Always incognito" in texts(root) || (click(root, "Settings") && false) }
        waitFor(activity) { root ->
            // The switch whose row (its smallest ancestor holding a "History" text) is smallest: the settings row, not the menu's.
            val rowSize = { n: SemanticsNode -> generateSequence(n) { it.parent }.firstOrNull { "History" in texts(it) }?.let { nodes(it).count() } ?: Int.MAX_VALUE }
            val switch = nodes(root).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.minByOrNull(rowSize)
            switch != null && rowSize(switch) < 20 && switch.config[SemanticsActions.OnClick].action?.invoke() == true
        }
        waitFor(dialog) { root -> "Turn off history?" in texts(root) }
        val history = ColorUtils.getAppContainer().historyManager.value
        assert(history.preferences.history.isEnabled)
        // Pressed without focusing it first: the focused button's animation keeps the frame loop busy (click() idles).
        waitFor(dialog) { root ->
            nodes(root).firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && "OK" in texts(n) }
                ?.let { it.config[SemanticsActions.OnClick].action?.invoke() } == true
        }
        waitFor(activity) { !history.preferences.history.isEnabled }

        val browser = Robolectric.buildActivity(
            BrowserActivity::class.java, Intent(RuntimeEnvironment.getApplication(), BrowserActivity::class.java).putExtra("url", "https://example.com/")
        ).setup().get()
        val model = browser.webViewModel!!
        model.trackingCallbacks.doUpdateVisitedHistory(model.webView, "https://example.com/a", false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Thread.sleep(500)
        val saved = runBlocking(Dispatchers.IO) {
            DatabaseQuery.run(history.repository.database, true, false) { history.repository.dao.getHistory(it as SQLiteConnection, 10, 0) }
        } as List<*>
        assertFalse(history.preferences.history.isEnabled)
        assertEquals(emptyList<HistoryEntry>(), saved)
    }
}
