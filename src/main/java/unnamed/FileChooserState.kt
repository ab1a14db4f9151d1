package unnamed

import android.net.Uri
import android.webkit.ValueCallback

/**
 * The page's file chooser request shared between WebViewChromeClient (which parks the page's callback and shows
 * the chooser) and the chooser screen (FileChooserHandle answers null when it goes away).
 */
object FileChooserState {
    /** True while the chooser screen is present to answer requests; otherwise the WebView's default handles them. */
    @JvmField var pending = false

    /** The page's callback waiting for the chosen files; each gets exactly one answer. */
    @JvmField var filePathCallback: ValueCallback<Array<Uri>>? = null

    /** Whether the chooser is shown. */
    @JvmField val showingState: MutableStateCell<Boolean> = ComposeUtils2.mutableStateOf(false)
}
