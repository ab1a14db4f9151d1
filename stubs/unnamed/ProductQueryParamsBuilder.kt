// Stand-in name: Play Billing's QueryProductDetailsParams.Builder (its fields) under the name the decompiled code uses.
package unnamed

class ProductQueryParamsBuilder(val kind: Int, val flag: Boolean) {
    var products: List<ProductQueryItem>? = null
}
