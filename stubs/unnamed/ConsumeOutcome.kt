// Stand-in name: billing-ktx's ConsumeResult under the name the decompiled code uses.
package unnamed

import com.android.billingclient.api.BillingResult

data class ConsumeOutcome(val result: BillingResult, val purchaseToken: String?)
