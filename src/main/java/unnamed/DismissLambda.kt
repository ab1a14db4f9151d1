package unnamed

/**
 * A dismiss action, by kind. Kind 0: the toolbar's page menu closes (HomeScreenContent2): the browser's menu state is
 * cleared. Kind 19: the history switch's confirm dialog (ParcelUtils.showHistoryDisableDialog) closes, its shown state
 * becomes false.
 */
class DismissLambda(private val target: Any, private val kind: Int) : ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            0 -> (target as WebViewScreenViewModel).dialogProvider.activity.model.isMenuOpen.value = false
            @Suppress("UNCHECKED_CAST") 19 -> (target as MutableStateHolder<Any?>).value = false
        }
        return Unit
    }
}
