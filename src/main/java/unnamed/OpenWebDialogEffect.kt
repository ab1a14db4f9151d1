package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The web screen dialog's effect (BaseActivity.renderWebScreenDialog): once a purchase made on the page
 * has gone through, the dialog closes (a user who was premium already keeps the page).
 */
class OpenWebDialogEffect(private val model: BrowserModelCommands, completion: Any?, kind: Int) : SuspendEffect {
    private val block: suspend CoroutineScope.() -> Unit = block@{
        val premium = model.billingManager.isPremium()
        if (premium.value) return@block
        premium.first { it }
        model.closeWebDialog()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
