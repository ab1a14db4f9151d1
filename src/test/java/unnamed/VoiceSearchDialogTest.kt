package unnamed

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceSearchDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun results(text: String) = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }

    @Test
    fun heardWordsGoToTheSearchField() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = "speech"; name = "speech.Service" }
        })
        val heard = mutableListOf<Any?>()
        val searched = mutableListOf<Any?>()
        var closed = 0
        ComposeViewHelper.setComposeContent(activity, ComposableLambda(1, x73 { composer, _ ->
            VoiceSearchDialog.inputDialog(
                object : m73 { override fun invoke(p1: Any?): Any? = heard.add(p1) },
                object : m73 { override fun invoke(p1: Any?): Any? = searched.add(p1) },
                object : m73 { override fun invoke(p1: Any?): Any? = Unit },
                object : ResultAction { override fun invoke(value: Any?): Any? = closed++ },
                null, composer as j93, 0,
            )
        }, true))
        compose.waitForIdle()

        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        recognizer.triggerOnPartialResults(results("weather"))
        compose.waitForIdle()
        recognizer.triggerOnResults(results("weather today"))
        compose.waitForIdle()
        compose.onNodeWithText("Search").performClick()

        assertEquals(listOf<Any?>("weather", "weather today"), heard)
        assertEquals(listOf<Any?>("weather today"), searched)
        assertEquals(1, closed)
    }

    // Without a speech recognizer on the device the dialog says voice search failed and offers to speak again.
    @Test
    fun withoutASpeechRecognizerTheDialogSaysItFailedAndOffersToSpeakAgain() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ComposeViewHelper.setComposeContent(activity, ComposableLambda(1, x73 { composer, _ ->
            VoiceSearchDialog.inputDialog(
                object : m73 { override fun invoke(p1: Any?): Any? = Unit },
                object : m73 { override fun invoke(p1: Any?): Any? = Unit },
                object : m73 { override fun invoke(p1: Any?): Any? = Unit },
                object : ResultAction { override fun invoke(value: Any?): Any? = Unit },
                null, composer as j93, 0,
            )
        }, true))
        compose.waitForIdle()

        compose.onNodeWithText("Voice search failed").assertIsDisplayed()
        compose.onNodeWithText("Speak again").assertIsDisplayed()
    }
}
