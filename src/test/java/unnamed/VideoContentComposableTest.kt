package unnamed

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.common.videofinder.VideoInfo
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The app's Application (com.garralia.App) is not in the build yet.
@Config(application = android.app.Application::class)
class VideoContentComposableTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun videoRowShowsTheUrlInAnActivityThroughTheAppsHosting() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        val info = VideoInfo(url = "https://videos.example/clip.mp4", title = "Clip")

        ComposeViewHelper.setComposeContent(activity, ComposableLambda(-1954301604, VideoContentComposable(info, 1), true))

        compose.onNodeWithText("https://videos.example/clip.mp4").assertIsDisplayed()
    }
}
