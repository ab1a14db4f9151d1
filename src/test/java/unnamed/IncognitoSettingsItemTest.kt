package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IncognitoSettingsItemTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** The settings' always-incognito row (ComposeUtils.IncognitoSettingsItem): a click stores the setting, read back after a restart. */
    @Test
    fun clickingTheRowStoresAlwaysIncognito() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        val store = PreferenceStore(activity)
        ComposeViewHelper.setComposeContent(activity, ComposableLambda(1, x73 { composer, _ ->
            ComposeUtils.IncognitoSettingsItem(store, PreferenceStore2(), composer as UiComposer, 0)
            cf8.a
        }, true))

        compose.onNodeWithText("Always incognito").performClick()
        assertTrue(PreferenceStore(activity).alwaysIncognito.value)
    }
}
