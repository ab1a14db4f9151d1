package unnamed

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult

/** Logs the acknowledgement of a non-consumable (kind 0) or subscription (kind 1) purchase. */
class AcknowledgeCallback(
    private val manager: BillingManager,
    private val purchase: StorePurchase,
    private val kind: Int,
) : AcknowledgePurchaseResponseListener {
    override fun onAcknowledgePurchaseResponse(result: BillingResult) {
        AppLog.info("Billing", "acknowledgePurchase ($kind): ${result.responseCode} ${result.debugMessage}", null)
        manager.logPurchaseEvent(if (result.responseCode == 0) "purchase_acknowledged" else "acknowledge_purchase_error", purchase)
    }
}
