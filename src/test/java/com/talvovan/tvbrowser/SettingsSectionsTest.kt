package com.talvovan.tvbrowser

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BrowserIntentLauncher
import kotlin.coroutines.ContinuationInterceptor

/** The settings screen's browser and video sections (HomeScreenContent3 cases 0 and 13): a switch turned there is read by the browser. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SettingsSectionsTest {
    @Before
    fun freshFrameDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun set(name: String, value: Any) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.set(dispatcher, value)
        set("choreographer", Choreographer.getInstance())
        set("handler", Handler(Looper.getMainLooper()))
        set("scheduledFrameDispatch", false)
        set("scheduledTrampolineDispatch", false)
    }

    /** Flips the switch of the settings row titled [title]. */
    private fun flip(root: SemanticsNode, title: String): Boolean {
        var row = nodes(root).firstOrNull { title in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        while (row != null) {
            val switch = nodes(row).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            if (switch != null) return switch.config[SemanticsActions.OnClick].action?.invoke() == true
            row = row.parent
        }
        return false
    }

    private fun openSettings(): Activity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor(home.get()) { root -> "Always incognito" in texts(root) || (click(root, "Settings") && false) }
        return home.get()
    }

    @Test
    fun alwaysStartInFullscreenSetInTheBrowserSectionOpensTheBrowserInFullscreen() {
        val settings = openSettings()
        waitFor(settings) { root -> flip(root, "Always start in fullscreen") }
        settings.finish()

        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserIntentLauncher.openUrl(home, "https://example.com/", "home", null, null, false, false, null, 4088)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        assertTrue(browser.model.fullscreenMode.value)
    }
}
