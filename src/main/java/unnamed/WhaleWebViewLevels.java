package unnamed;

/** The same console-level switch map under the name of WhaleWebView's table in WebChromeDispatcher. */
public final class WhaleWebViewLevels extends WebViewDialogLevels {
    private WhaleWebViewLevels() {
    }
}
