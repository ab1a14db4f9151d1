package unnamed

/**
 * A WebViewScreenViewModel callback told apart by [kind]: kind 4 is the error page's reload; kinds 5
 * (YoutubeHdController's tab) and 6 (the keyboard banner's action) show nothing more, so they answer Unit.
 */
class Ad(private val model: WebViewScreenViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 4) model.reload()
        return Unit
    }
}
