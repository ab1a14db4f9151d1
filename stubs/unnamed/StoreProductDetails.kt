// Stand-in name: Play Billing's ProductDetails under the name the decompiled code uses; wraps the real details.
package unnamed

import com.android.billingclient.api.ProductDetails

class StoreProductDetails(val details: ProductDetails) {
    val productId: String get() = details.productId

    /** The one-time offer; its token stays inside the library, which sets it when the details are given to the flow. */
    fun primaryOffer(): Offer? = details.oneTimePurchaseOfferDetails?.let { Offer(null) }

    fun offers(): List<ProductDetails.SubscriptionOfferDetails> = details.subscriptionOfferDetails ?: emptyList()

    class Offer(val offerToken: String?)
}
