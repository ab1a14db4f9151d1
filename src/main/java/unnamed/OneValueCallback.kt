package unnamed

/**
 * The blocked-host dialog's cancel for a page that MultiStepCoroutine's page-load body found blocked (kind 7,
 * WhitelistEntry.onCancel): the load never started, so the current page stays.
 */
class OneValueCallback(@Suppress("UNUSED_PARAMETER") model: WebViewScreenViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
