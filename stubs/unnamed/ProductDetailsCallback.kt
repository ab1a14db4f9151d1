// Stand-in name: billing-ktx's ProductDetailsResponseListener that completes a deferred, under the name the decompiled code uses.
package unnamed

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import kotlinx.coroutines.CompletableDeferred

class ProductDetailsCallback : ProductDetailsResponseListener {
    var deferred: CompletableDeferred<ProductDetailsOutcome>? = null

    override fun onProductDetailsResponse(result: BillingResult, details: MutableList<ProductDetails>) {
        deferred?.complete(ProductDetailsOutcome(result, details.map { StoreProductDetails(it) }))
    }
}
