package unnamed

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CaptchaBannerJobTest {
    /** Google's captcha page: after two seconds the banner offers the search on DuckDuckGo, and its button loads it in the page. */
    @Test
    fun captchaBannerLoadsTheSearchElsewhere() {
        val view = WebView(ApplicationProvider.getApplicationContext())
        val url = "https://duckduckgo.com/?q=tv"
        val job = CaptchaBannerJob(url, false, "Captcha", "Use DuckDuckGo", BannerIcon.defaultIcon(), "Search",
            Colors.BACKGROUND, Colors.FOREGROUND, ViewAction(29, view), NoopCompletion)
        rt1.U(CoroutineScope(Dispatchers.Main), null, null, job, 3)
        assertNull(BannerManager.banners.value)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        val shown = BannerManager.banners.value as ShownBanner
        assertEquals("captcha", shown.tag)
        shown.spec.onClick!!.invoke()
        assertEquals(url, shadowOf(view).lastLoadedUrl)
        // The banner is one for the JVM and stays until dismissed: later test classes' browser pages would show it.
        BannerManager.dismiss("captcha")
    }
}
