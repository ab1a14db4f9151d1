// Stand-in name: Play Billing's BillingFlowParams.ProductDetailsParams.Builder (its fields) under the name the decompiled code uses.
package unnamed

class ProductParamsBuilder(val kind: Int, val flag: Boolean) {
    var productDetails: StoreProductDetails? = null
    var offerToken: String? = null
}
