package com.talvovan.tvbrowser

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HomeCustomizeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun frames() = pointComposeFramesAtThisTest()

    /** The home's customize dialog stores a home URL to open at start; the next start of the app opens it. */
    @Test
    fun customizeHomeScreenSetsTheUrlTheNextStartOpens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Customize home screen")).fetchSemanticsNodes().isNotEmpty() }
        // The dialog is a window of its own: the main looper shows it; frames advance only when asked, as the
        // dialog's field would blink its cursor for ever.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Customize home screen").performSemanticsAction(SemanticsActions.OnClick)
        idle()
        compose.onNode(hasSetTextAction()).performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("https://home.test/")) }
        compose.onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Save").performSemanticsAction(SemanticsActions.OnClick)
        idle()
        assertEquals("https://home.test/", activity.viewModel.appState.lastUrl.value)

        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.clearNextStartedActivities()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val intent = app.nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, intent.component?.className)
        assertEquals("https://home.test/", intent.getStringExtra("url"))
    }

    private fun idle() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        compose.mainClock.advanceTimeBy(100)
    }
}
