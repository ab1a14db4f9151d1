// Stand-in name: Play Billing's AcknowledgePurchaseParams (builder fields) under the name the decompiled code uses; builds the real one.
package unnamed

import com.android.billingclient.api.AcknowledgePurchaseParams

class AcknowledgeParams {
    var purchaseToken: String? = null

    fun toParams(): AcknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken!!).build()
}
