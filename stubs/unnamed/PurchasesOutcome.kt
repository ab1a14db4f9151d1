// Stand-in name: billing-ktx's PurchasesResult under the name the decompiled code uses.
package unnamed

import com.android.billingclient.api.BillingResult

data class PurchasesOutcome(val result: BillingResult, val purchases: List<StorePurchase>)
