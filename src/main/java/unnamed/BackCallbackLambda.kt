package unnamed

import androidx.activity.OnBackPressedCallback

/** A back callback (ViewActionLambda kind 25 registers it): back closes what [shown] shows, while it shows. */
class BackCallbackLambda(
    @JvmField val kind: Int,
    private val shown: m45<Any?>,
    private val second: m45<Any?>,
    private val third: m45<Any?>,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        shown.value = false
    }
}
