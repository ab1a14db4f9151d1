package unnamed

import android.webkit.WebView
import com.common.components.billing.webbuyscreen.WebBillingInterface

/** The web purchase screen's WebView is ready (kind 2): the page gets the "billing" interface. */
class BillingMessageLambda(
    private val enableRemoteControl: Boolean,
    private val bridge: WebBillingInterface,
    private val kind: Int,
) : ResultAction {
    override fun invoke(value: Any?): Any? {
        bridge.setup(value as WebView)
        return kotlin.Unit
    }
}
