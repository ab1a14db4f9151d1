// Stand-in name: billing-ktx's ConsumeResponseListener that completes a deferred, under the name the decompiled code uses.
package unnamed

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import kotlinx.coroutines.CompletableDeferred

class ConsumeCallback : ConsumeResponseListener {
    var deferred: CompletableDeferred<ConsumeOutcome>? = null

    override fun onConsumeResponse(result: BillingResult, purchaseToken: String) {
        deferred?.complete(ConsumeOutcome(result, purchaseToken))
    }
}
