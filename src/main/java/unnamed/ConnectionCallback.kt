package unnamed

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes BillingManager.startConnection once: true when the billing service is set up, false otherwise. */
class ConnectionCallback(val kind: Int, private val continuation: Continuation<Boolean>) : BillingClientStateListener {
    private val resumed = AtomicBoolean(false)

    override fun onBillingSetupFinished(result: BillingResult) {
        AppLog.info("Billing", "onBillingSetupFinished: ${result.responseCode} ${result.debugMessage}", null)
        if (resumed.compareAndSet(false, true)) continuation.resume(result.responseCode == 0)
    }

    override fun onBillingServiceDisconnected() {
        AppLog.warn("Billing", "onBillingServiceDisconnected", null)
        if (resumed.compareAndSet(false, true)) continuation.resume(false)
    }
}
