package unnamed

/**
 * What a preprocessed search asked of the page it opens (MultiStepCoroutine sets them from the
 * PreprocessQueryResponse): desktop mode forced, ad blocker off. WebViewScreenViewModel reads forceDesktop
 * when it picks the viewport, BrowserWebViewClient reads adBlockerDisabled.
 */
class PageSettings {
    @JvmField var forceDesktop = false
    @JvmField var adBlockerDisabled = false

    fun setAdBlockerDisabled(disabled: Boolean) {
        adBlockerDisabled = disabled
    }
}
