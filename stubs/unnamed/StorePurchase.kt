// Stand-in name: Play Billing's Purchase under the name the decompiled code uses; wraps the real purchase.
package unnamed

import com.android.billingclient.api.Purchase
import org.json.JSONObject

class StorePurchase(val purchase: Purchase) {
    val json: JSONObject = JSONObject(purchase.originalJson)

    fun productIds(): List<String> = purchase.products

    fun purchaseToken(): String? = purchase.purchaseToken
}
