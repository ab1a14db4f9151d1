package com.talvovan.tvbrowser

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class LanguageSettingTest {
    private val locale = Locale.getDefault()

    @Before
    fun freshFrameDispatcher() {
        pointComposeFramesAtThisTest()
    }

    @After
    fun restoreLocale() {
        Locale.setDefault(locale)
    }

    /** Settings -> Language (AppUtils.showLanguageDialog): the language picked there is the app's at the next start. */
    @Test
    fun aLanguagePickedOnTheSettingsScreenIsTheAppsAtTheNextStart() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor(first.get()) { root -> "Language" in texts(root) || (click(root, "Settings") && false) }
        waitFor(first.get()) { root -> click(root, "Language") }
        waitFor({ ShadowDialog.getLatestDialog()?.window?.decorView?.let(::root) }) { root -> click(root, "Afrikaans") }
        first.pause().stop().destroy()

        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("af", next.resources.configuration.locales[0].language)
    }
}
