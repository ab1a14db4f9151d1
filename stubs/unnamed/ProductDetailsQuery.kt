// Stand-in name: Play Billing's QueryProductDetailsParams under the name the decompiled code uses; builds the real one.
package unnamed

import com.android.billingclient.api.QueryProductDetailsParams

class ProductDetailsQuery {
    var products: List<ProductQueryItem>? = null

    fun toParams(): QueryProductDetailsParams =
        QueryProductDetailsParams.newBuilder().setProductList(products.orEmpty().map { it.toParams() }).build()
}
