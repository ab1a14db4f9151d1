package unnamed

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Purchase updates from Play: each purchase is handled by BillingManager, then the listeners learn the outcome. */
class PurchaseListenerHolder(val kind: Int, private val manager: BillingManager) : PurchasesUpdatedListener {
    private val scope = CoroutineScope(Dispatchers.IO)

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        AppLog.info("Billing", "onPurchasesUpdated: ${result.responseCode} ${result.debugMessage}", null)
        scope.launch {
            val success = result.responseCode == 0 && purchases != null
            if (success) {
                for (purchase in purchases!!) manager.handlePurchase(StorePurchase(purchase))
            }
            for (listener in manager.eventListeners.toList()) {
                listener.onPurchaseComplete(success, if (success) null else result.debugMessage)
            }
        }
    }
}
