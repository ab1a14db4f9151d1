package unnamed

import android.app.Activity
import android.os.Looper
import com.garralia.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    @Test
    fun purchaseAttemptLeavesAppUnpaid() {
        val app = RuntimeEnvironment.getApplication() as App
        val billing = BillingManager(app, Analytics())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val purchase = GlobalScope.async(Dispatchers.IO) { runCatching { billing.purchaseProduct(activity, "pro_nc", null) } }
        val deadline = System.currentTimeMillis() + 60_000
        while (!purchase.isCompleted && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(purchase.getCompleted().exceptionOrNull() is BillingConnectionException)
        assertFalse(billing.isPremium().value)
        assertFalse(app.getSharedPreferences("billing", 0).getBoolean("is_pro", false))
    }

    @Test
    fun restoreAtStartLeavesAppUnpaid() {
        // App.onCreate made the billing manager, whose restore connects (3 tries, 1 s apart) and then gives up.
        val billing = ServiceLocator.get().billing
        val deadline = System.currentTimeMillis() + 60_000
        val tries = { ShadowLog.getLogsForTag("Billing").count { it.msg.startsWith("onBilling") } }
        while (tries() < 3 && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(tries() >= 3)
        Thread.sleep(1500)
        assertFalse(billing.isPremium().value)
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("billing", 0).getBoolean("is_pro", false))
    }
}
