// Stand-in name: Play Billing's ConsumeParams (builder fields) under the name the decompiled code uses; builds the real one.
package unnamed

import com.android.billingclient.api.ConsumeParams

class ConsumeRequest(val kind: Int) {
    var purchaseToken: String? = null

    fun toParams(): ConsumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken!!).build()
}
