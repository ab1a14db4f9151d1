// Stand-in name: billing-ktx's PurchasesResponseListener that completes a deferred, under the name the decompiled code uses.
package unnamed

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlinx.coroutines.CompletableDeferred

class PurchasesCallback : PurchasesResponseListener {
    var deferred: CompletableDeferred<PurchasesOutcome>? = null

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>) {
        onResult(result, purchases.map { StorePurchase(it) })
    }

    fun onResult(result: BillingResult, purchases: List<StorePurchase>) {
        deferred?.complete(PurchasesOutcome(result, purchases))
    }
}
