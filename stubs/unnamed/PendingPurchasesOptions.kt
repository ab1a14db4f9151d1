// Stand-in name: Play Billing's PendingPurchasesParams (one-time products enabled) under the name the decompiled code uses.
package unnamed

import com.android.billingclient.api.PendingPurchasesParams

class PendingPurchasesOptions(val kind: Int) {
    fun toParams(): PendingPurchasesParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
}
