// Stand-in name: Play Billing's BillingClient.Builder (its fields, as inlined by the decompiled code) under the name the decompiled code uses.
package unnamed

import android.content.Context
import com.android.billingclient.api.PurchasesUpdatedListener

class PlayBillingClientBuilder(val context: Context) {
    var listener: PurchasesUpdatedListener? = null
    var pendingPurchases: PendingPurchasesOptions? = null
    var enabled: Boolean = false

    /** The extended client is for user-choice or external-offer billing, which the app never sets. */
    fun useExtendedClient(): Boolean = false
}
