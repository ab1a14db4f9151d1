package com.common.components.adblocker

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RsAdBlockerTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun aRequestThatARuleMatchesIsBlockedAndAnotherPasses() = runBlocking {
        // As AdBlockManager inits it: the lists come from their copies in the cache directory.
        val cache = tmp.newFolder("adblocker")
        cache.resolve("easylist.txt").writeText("||ads.example.com^\n")
        val blocker = RsAdBlocker()
        blocker.initEngineFromApi(listOf("en"), "https://files.filterhost.example/files/adblocker/index.json", cache.absolutePath, false)

        val page = "https://news.example.org/today"
        assertTrue(blocker.checkNetworkRequestSync("https://ads.example.com/banner.js", page, "", "*/*", "", false).block)
        assertFalse(blocker.checkNetworkRequestSync("https://news.example.org/app.js", page, "", "*/*", "", false).block)
    }
}
