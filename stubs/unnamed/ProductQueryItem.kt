// Stand-in name: Play Billing's QueryProductDetailsParams.Product under the name the decompiled code uses; builds the real one.
package unnamed

import com.android.billingclient.api.QueryProductDetailsParams

class ProductQueryItem(builder: ProductQuery) {
    val productId: String = builder.productId!!
    val productType: String = builder.productType!!

    fun toParams(): QueryProductDetailsParams.Product =
        QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build()
}
