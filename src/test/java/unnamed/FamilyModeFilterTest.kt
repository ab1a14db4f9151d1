package unnamed

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FamilyModeFilterTest {
    @Test
    fun familyModeForcesGoogleSafeSearchOnce() {
        val filter = FamilyModeFilter()
        val search = Uri.parse("https://www.google.com/search?q=cats&safe=off")
        assertNull(filter.rewriteSafeSearch(search))
        filter.statusFlow.value = InitState.READY
        val safe = filter.rewriteSafeSearch(search)!!
        assertEquals("active", safe.getQueryParameter("safe"))
        assertEquals("cats", safe.getQueryParameter("q"))
        assertNull(filter.rewriteSafeSearch(safe))
    }
}
