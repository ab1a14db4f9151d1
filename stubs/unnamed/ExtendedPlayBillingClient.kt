// Stand-in name: Play Billing's BillingClientImpl variant for the extended (user choice) client under the name the decompiled code uses; the same real client.
package unnamed

import android.content.Context
import com.android.billingclient.api.PurchasesUpdatedListener

class ExtendedPlayBillingClient : PlayBillingClient {
    constructor(pendingPurchases: PendingPurchasesOptions?, context: Context, listener: PurchasesUpdatedListener?, builder: PlayBillingClientBuilder) :
        super(pendingPurchases, context, listener, builder)

    constructor(pendingPurchases: PendingPurchasesOptions?, context: Context, builder: PlayBillingClientBuilder) :
        super(pendingPurchases, context, null, builder)
}
