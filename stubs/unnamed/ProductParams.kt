// Stand-in name: Play Billing's BillingFlowParams.ProductDetailsParams under the name the decompiled code uses; builds the real one.
package unnamed

import com.android.billingclient.api.BillingFlowParams

class ProductParams(builder: ProductParamsBuilder) {
    val productDetails: StoreProductDetails = builder.productDetails!!
    val offerToken: String? = builder.offerToken

    fun toParams(): BillingFlowParams.ProductDetailsParams {
        val real = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails.details)
        offerToken?.let { real.setOfferToken(it) }
        return real.build()
    }
}
