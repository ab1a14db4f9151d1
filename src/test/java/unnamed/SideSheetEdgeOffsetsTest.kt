package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SideSheetEdgeOffsetsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The restart block that ProBadge leaves with the composer (AnalyticsTracker kind 4) composes the badge again. */
    @Test
    fun theProBadgesRestartBlockComposesTheBadge() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        ComposeViewHelper.setComposeContent(activity, ComposableLambda(1, x73 { composer, _ -> AnalyticsTracker(0, 4).invoke(composer, 1) }, true))

        compose.onNodeWithText("Pro").assertExists()
    }
}
