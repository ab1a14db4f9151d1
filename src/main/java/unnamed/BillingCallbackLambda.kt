package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The web purchase screen's launchPurchase callback (ComposeUtils.WebBillingScreen, kind 4): the page's tracking
 * properties go with the purchase's events, and the purchase starts in the screen's scope.
 */
class BillingCallbackLambda(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val billing: BillingManager,
    private val context: Context,
) : CallbackSet {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(productId: Any?, offerToken: Any?, properties: Any?): Any? {
        billing.extraTrackingProperties = properties as Map<String, Any?>?
        scope.launch {
            try {
                billing.purchaseProduct(context, productId as String, offerToken as String?)
            } catch (e: Exception) {
                Logger2.error("WebBillingScreen", "purchase failed: $productId", e)
            }
        }
        return kotlin.Unit
    }
}
