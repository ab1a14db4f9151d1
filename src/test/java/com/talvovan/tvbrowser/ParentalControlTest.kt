package com.talvovan.tvbrowser

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.StandInServers

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ParentalControlTest {
    companion object {
        /** The family-mode lists and their index come from the static-files server (the app servers' stand-in). */
        @BeforeClass @JvmStatic fun serveTheBlocklists() = StandInServers.start()
        @AfterClass @JvmStatic fun stopServingThem() = StandInServers.stop()
    }

    /** As SettingsScreenTest: Compose's main-thread dispatcher re-pointed at this test's Choreographer. */
    @Before
    fun freshFrameDispatcher() {
        pointComposeFramesAtThisTest()
    }

    /** The dialog on top. */
    private val dialog = { ShadowDialog.getLatestDialog()?.window?.decorView?.let { root(it) } }

    /** Settings -> Parental control -> Filters, with family mode on; the family-mode manager. */
    private fun openFilters() = Robolectric.buildActivity(MainActivity::class.java).setup().get().let { activity ->
        activity.viewModel.appState.familyMode.set(true)
        waitFor(activity) { root -> "Parental control" in texts(root) || (click(root, "Settings") && false) }
        waitFor(activity) { root -> click(root, "Parental control") }
        waitFor(dialog) { root -> click(root, "Filters") }
        activity.viewModel.tabManager.manager
    }

    /** Settings -> Parental control: turning it on asks the PIN; a wrong PIN is refused, the stored one (0000) turns family mode on in its manager. */
    @Test
    fun turningParentalControlOnTakesOnlyTheRightPin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = activity.viewModel.tabManager.manager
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

    /** Settings -> Change PIN: the current PIN (0000), then 1234 twice; the parental-control lock then takes 1234, not 0000. */
    @Test
    fun aPinChangedOnTheSettingsScreenIsTheParentalControlPin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { root -> "Change PIN" in texts(root) || (click(root, "Settings") && false) }
        waitFor(activity) { root -> click(root, "Change PIN") }
        for ((prompt, pin) in listOf("Enter the current PIN" to "0000", "Enter the new PIN" to "1234", "Enter the new PIN again" to "1234")) {
            waitFor(dialog) { root -> prompt in texts(root) }
            for (key in pin.map { it.toString() } + "OK") waitFor(dialog) { click(it, key) }
        }
        val lock = activity.viewModel.parentalLock.handle
        waitFor(activity) { lock.unlocks("1234") }
        assertFalse(lock.unlocks("0000"))
    }

    /** Parental control's filters -> "Blocked websites": a host added in the list editor is blocked by the family-mode manager. */
    @Test
    fun aHostAddedToTheBlockedListIsBlocked() {
        val manager = openFilters()
        waitFor(dialog) { root -> click(root, "Blocked websites") }
        waitFor(dialog) { root ->
            nodes(root).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
                ?.let { it.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("blocked.example")) } == true
        }
        waitFor(dialog) { root -> nodes(root).none { it.config.contains(SemanticsProperties.Disabled) && "Add" in texts(it) } && click(root, "Add") }
        waitFor(dialog) { "blocked.example" in texts(it) }
        assertTrue(manager.isBlocked("blocked.example", "test"))
    }

    /**
     * Parental control's filters: each category row counts the sites of its lists (the index says how many), and
     * switching a category off lets its sites load while the others stay blocked.
     */
    @Test
    fun switchingACategoryOffLetsItsSitesLoadAndTheRowsCountTheirLists() {
        val manager = openFilters()
        val rows = mapOf("Adult websites" to "3 websites in the filter", "Scam websites" to "2 websites in the filter", "Gambling" to "4 websites in the filter")
        waitFor(dialog) { root -> texts(root).zipWithNext().filter { it.first in rows }.toMap() == rows }
        waitFor { manager.isBlocked("adult.example", "test") }
        assertTrue(manager.isBlocked("adult.example", "test") && manager.isBlocked("scam.example", "test"))

        waitFor(dialog) { root -> click(root, "Adult websites") }
        waitFor { !manager.isBlocked("adult.example", "test") && manager.isBlocked("scam.example", "test") }
        assertTrue(!manager.isBlocked("adult.example", "test") && manager.isBlocked("scam.example", "test"))
    }
}
