package unnamed

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PinManagerTest {
    @Test
    fun aSavedPinVerifiesAfterARestartAndAWrongPinIsRefused() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        PinManager.savePin(PinManager(context), "4821")

        val afterRestart = PinManager(context)
        assertTrue(afterRestart.verifyPin("4821"))
        assertFalse(afterRestart.verifyPin("1234"))
    }
}
