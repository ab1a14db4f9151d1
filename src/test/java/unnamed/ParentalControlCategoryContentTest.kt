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
class ParentalControlCategoryContentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun categoryRowsShowTheirTitlesAndFilterCounts() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        val enabled = jz5.n(true) as State<*>
        val counts = jz5.n(FilterCounts(120, 45, 7)) as State<*>
        val colors = ThemeColors(v31.e, v31.e, v31.e)
        val rows = (0..2).map { ParentalControlCategoryContent(wz4.b, 1f, enabled, counts, colors, it) }

        ComposeViewHelper.setComposeContent(activity, ComposableLambda(1, x73 { composer, _ ->
            rows.forEach { it.invoke(null, composer, 0) }
            cf8.a
        }, true))

        compose.onNodeWithText("Adult websites").assertIsDisplayed()
        compose.onNodeWithText("120 websites in the filter").assertIsDisplayed()
        compose.onNodeWithText("Scam websites").assertIsDisplayed()
        compose.onNodeWithText("7 websites in the filter").assertIsDisplayed()
    }
}
