package unnamed

import com.common.components.billing.webbuyscreen.WebBillingInterface

/** The web purchase screen's WebView is gone (kind 0): the "billing" interface lets go of it. */
class BillingBackLambda(
    private val enableRemoteControl: Boolean,
    private val bridge: WebBillingInterface,
    private val kind: Int,
) : SimpleAction {
    override fun invoke(): Any? {
        bridge.destroy()
        return kotlin.Unit
    }
}
