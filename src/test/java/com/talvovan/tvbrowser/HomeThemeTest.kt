package com.talvovan.tvbrowser

import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HomeThemeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The home draws on the dark window in the app theme's dark colors: the search box's hint is a light text. */
    @Test
    fun searchBoxHintIsLightOnTheDarkHome() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Search or enter an address")).fetchSemanticsNodes().isNotEmpty() }
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText("Search or enter an address", useUnmergedTree = true).fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertTrue(layouts.single().layoutInput.style.color.luminance() > 0.5f)
    }
}
