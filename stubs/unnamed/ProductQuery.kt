// Stand-in name: Play Billing's QueryProductDetailsParams.Product.Builder (its fields) under the name the decompiled code uses.
package unnamed

class ProductQuery(val kind: Int, val flag: Boolean) {
    var productId: String? = null
    var productType: String? = null
}
