package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PinEntryDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** ComposeUtils4.PinEntryDialog hands the PIN typed on its keypad to the caller: the stored PIN is accepted, a wrong one refused. */
    @Test
    fun typedPinIsAcceptedOnlyWhenItIsTheStoredOne() {
        val activity = Robolectric.buildActivity(v60::class.java).setup().get()
        val pins = PinManager(activity)
        PinManager.savePin(pins, "4821")
        val answers = mutableListOf<Boolean>()
        val onPinEntered = object : SingleArgFunction {
            override fun invoke(p1: Any?): Any? = pins.verifyPin(p1 as String).also { answers += it }
        }
        val onDismiss = object : j73 {
            override fun invoke(): Any? = Unit
        }
        // defaults 0x6c: title (R.string.enter_pin), subtitle, limiter and buttons left out.
        ComposeViewHelper.setComposeContent(activity, ComposableLambda(1, x73 { composer, _ ->
            ComposeUtils4.PinEntryDialog(onDismiss, onPinEntered, null, null, true, null, null, composer as j93, 0, 0x6c)
            cf8.a
        }, true))

        for (key in listOf("4", "8", "2", "1", "OK", "1", "2", "3", "4", "OK")) compose.onNodeWithText(key).performClick()
        assertEquals(listOf(true, false), answers)
    }
}
