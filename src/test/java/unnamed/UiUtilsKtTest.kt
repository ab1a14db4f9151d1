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
class UiUtilsKtTest {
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

    @Test
    fun focusButtonShowsItsLabelAndRunsItsActionOnClick() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        var clicked = 0
        val label = y73 { _, composer, _ -> UiUtilsKt.showTitle("Open", composer as j93, 0); Unit }
        ComposeViewHelper.setComposeContent(activity, ComposableLambda(1, x73 { composer, _ ->
            UiUtilsKt.animateScaleFade(null, false, object : j73 { override fun invoke(): Any? = clicked++ }, null, 0f, 0f, 0f, false, null, 0,
                0L, 0f, 0L, null, null, null, label, composer as j93, 0, 1572864, 65531)
        }, true))

        compose.onNodeWithText("Open").performClick()

        assertEquals(1, clicked)
    }
}
