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
        val rules = tmp.newFile("easylist.txt").apply { writeText("||ads.example.com^\n") }
        val blocker = RsAdBlocker()
        blocker.initEngine(listOf(rules.absolutePath), tmp.newFolder("adblocker").absolutePath, false)

        val page = "https://news.example.org/today"
        assertTrue(blocker.checkNetworkRequestSync("https://ads.example.com/banner.js", page, "", "*/*", "", false).block)
        assertFalse(blocker.checkNetworkRequestSync("https://news.example.org/app.js", page, "", "*/*", "", false).block)
    }
}
