package unnamed

import androidx.compose.ui.test.assertIsDisplayed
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
class BrowserScreenLambdaTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun developerRowsShowTheirLabels() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()

        ComposeViewHelper.setComposeContent(activity, ComposableLambda(1, x73 { composer, _ ->
            BrowserScreenLambda(21).invoke(tq6.a, composer, 0)
            BrowserScreenLambda(24).invoke(tq6.a, composer, 0)
        }, true))

        compose.onNodeWithText("Open WebView Screen").assertIsDisplayed()
        compose.onNodeWithText("Make untrusted").assertIsDisplayed()
    }
}
