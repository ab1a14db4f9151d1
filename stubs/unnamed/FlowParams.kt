// Stand-in name: Play Billing's BillingFlowParams (its fields) under the name the decompiled code uses; builds the real one.
package unnamed

import com.android.billingclient.api.BillingFlowParams

class FlowParams {
    var hasOffers: Boolean = false
    var updateParams: UpdateParams? = null
    var extras: ArrayList<Any?>? = null
    var productParams: List<ProductParams>? = null

    fun toParams(): BillingFlowParams = BillingFlowParams.newBuilder()
        .setProductDetailsParamsList(productParams.orEmpty().map { it.toParams() })
        .build()
}
