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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FamilyModeFilterTest {
    companion object {
        /** The family-mode lists' index comes from the static-files server (ServerApi.getBlocklistIndexCached). */
        @BeforeClass @JvmStatic fun serveTheBlocklistIndex() = BlocklistIndexServer.start()
        @AfterClass @JvmStatic fun stopServingIt() = BlocklistIndexServer.stop()
    }

    @Test
    fun switchingFamilyModeOnBlocksAGamblingHostAndForcesSafeSearch() {
        // The category lists, where the domain blocker reads them (the app's domain_blocker folder).
        val lists = RuntimeEnvironment.getApplication().filesDir.resolve("domain_blocker").apply { mkdirs() }
        for (category in listOf("adult", "scam", "gambling")) lists.resolve("$category.txt").writeText("$category.example\n")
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
