package com.common.components.familymode

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DomainBlockerRsBindingsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun aHostOfABlockedCategoryIsBlockedAndPassesOnceWhitelisted() = runBlocking {
        // The list the filter names is read from its copy in the resources directory.
        val resources = tmp.newFolder("domain_blocker")
        resources.resolve("gambling.txt").writeText("casino.example\n")
        val bindings = DomainBlockerRsBindings()
        val filter = DomainBlockerFilter("gambling", "https://lists.example/gambling.txt")
        assertTrue(bindings.initEngine(listOf(filter), resources.absolutePath))

        assertEquals("gambling", bindings.shouldBlock("www.casino.example"))
        bindings.addToWhitelist("www.casino.example", false)
        assertNull(bindings.shouldBlock("www.casino.example"))
    }
}
