package unnamed

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstagramAwareWebViewTest {
    @Test
    fun instagramDirectPagesGetAPlainInputConnection() {
        val view = InstagramAwareWebView(ApplicationProvider.getApplicationContext())

        view.loadUrl("https://www.instagram.com/direct/inbox/")
        assertTrue(view.onCreateInputConnection(EditorInfo()) is BaseInputConnection)

        view.loadUrl("https://example.com/direct/inbox/")
        assertFalse(view.onCreateInputConnection(EditorInfo()) is BaseInputConnection)
    }
}
