// Stand-in name: Play Billing's queryPurchasesAsync task under the name the decompiled code uses; hands on to the real client.
package unnamed

import com.android.billingclient.api.QueryPurchasesParams
import java.util.concurrent.Callable

class QueryPurchasesTask(
    val client: PlayBillingClient,
    val callback: PurchasesCallback,
    val productType: String,
) : Callable<Any?> {
    override fun call(): Any? {
        client.client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build(), callback)
        return null
    }
}
