package unnamed

import android.net.Uri
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FamilyModeFilterTest {
    companion object {
        /** The family-mode lists and their index come from the static-files server (the app servers' stand-in). */
        @BeforeClass @JvmStatic fun serveTheBlocklists() = StandInServers.start()
        @AfterClass @JvmStatic fun stopServingThem() = StandInServers.stop()
    }

    @Test
    fun switchingFamilyModeOnBlocksAGamblingHostAndForcesSafeSearch() {
        val filter = ServiceLocator.get().filterEngine.value
        assertFalse(filter.isBlocked("gambling.example", "test"))

        ServiceLocator.get().settings.familyMode.set(true)
        ShadowLooper.idleMainLooper()
        val until = System.currentTimeMillis() + 60_000
        while (filter.statusFlow.value != InitState.READY && System.currentTimeMillis() < until) Thread.sleep(20)

        assertTrue(filter.isBlocked("www.gambling.example", "test"))
        assertFalse(filter.isBlocked("example.org", "test"))
        val safe = filter.rewriteSafeSearch(Uri.parse("https://www.google.com/search?q=cats&safe=off"))!!
        assertEquals("active", safe.getQueryParameter("safe"))
    }
}
