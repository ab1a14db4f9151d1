// Stand-in name: billing-ktx's ProductDetailsResult under the name the decompiled code uses.
package unnamed

import com.android.billingclient.api.BillingResult

data class ProductDetailsOutcome(val result: BillingResult, val productDetails: List<StoreProductDetails>?)
