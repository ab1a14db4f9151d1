package unnamed

/** Kind 2: posted on a WebView once it is attached, the first layout pass for WebViewHelper (as the layout listener). */
class PostTask(private val helper: WebViewHelper, private val kind: Int) : Runnable {
    override fun run() {
        helper.onLayoutChanged()
    }
}
