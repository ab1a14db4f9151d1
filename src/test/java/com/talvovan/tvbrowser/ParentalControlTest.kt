package com.talvovan.tvbrowser

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import kotlin.coroutines.ContinuationInterceptor

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ParentalControlTest {
    /** As SettingsScreenTest: Compose's main-thread dispatcher re-pointed at this test's Choreographer. */
    @Before
    fun freshFrameDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun set(name: String, value: Any) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.set(dispatcher, value)
        set("choreographer", Choreographer.getInstance())
        set("handler", Handler(Looper.getMainLooper()))
        set("scheduledFrameDispatch", false)
        set("scheduledTrampolineDispatch", false)
    }

    /** Settings -> Parental control: turning it on asks the PIN; a wrong PIN is refused, the stored one (0000) turns family mode on in its manager. */
    @Test
    fun turningParentalControlOnTakesOnlyTheRightPin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = activity.viewModel.tabManager.manager
        val dialog = { ShadowDialog.getLatestDialog()?.window?.decorView?.let { root(it) } }
        waitFor(activity) { root -> "Parental control" in texts(root) || (click(root, "Settings") && false) }
        waitFor(activity) { root -> click(root, "Parental control") }
        waitFor(dialog) { root -> "Block websites that are not suitable for children." in texts(root) && click(root, "Parental control") }
        waitFor(dialog) { root -> "Enter the PIN to proceed" in texts(root) }

        for (key in listOf("1", "2", "3", "4", "OK")) waitFor(dialog) { click(it, key) }
        waitFor(dialog) { "Enter the PIN to proceed" in texts(it) }
        assertFalse(manager.settings.familyModeEnabled.value)

        for (key in listOf("0", "0", "0", "0", "OK")) waitFor(dialog) { click(it, key) }
        waitFor(dialog) { "Enter the PIN to proceed" !in texts(it) }
        assertTrue(activity.viewModel.appState.familyMode.value)
        assertTrue(manager.settings.familyModeEnabled.value)
    }
}
