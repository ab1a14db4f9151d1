package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeSearchBoxTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun searchBoxShowsItsHintAndOpensTheSearchOnClick() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        var opened = 0
        ComposeViewHelper.setComposeContent(activity, ComposableLambda(1, x73 { composer, _ ->
            UiUtilsKt.showHomeSearchBox(0, object : j73 { override fun invoke(): Any? = opened++ }, composer as j93, zz4.of(androidx.compose.ui.Modifier), true)
        }, true))

        compose.onNodeWithText("Search or enter an address").performClick()

        assertEquals(1, opened)
    }
}
