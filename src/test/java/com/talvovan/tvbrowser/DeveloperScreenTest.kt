package com.talvovan.tvbrowser

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The developer screen on the settings screen (BrowserUtils.ShowDebugSection), shown in the app's debug mode. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class DeveloperScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Its Debug menu button opens the menu of debug actions (WebViewUtils.actionMenu). */
    @Test
    fun theDebugMenuOpensItsActions() {
        com.garralia.App.module.settings.debugMode.set(true)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        press("Settings")
        press("Debug menu")
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Test page")).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun press(label: String) {
        compose.waitUntil(60_000) { compose.onAllNodes(hasClickAction() and hasText(label)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasClickAction() and hasText(label)).performSemanticsAction(SemanticsActions.OnClick)
    }
}
