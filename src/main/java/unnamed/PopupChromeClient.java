package unnamed;

import android.webkit.WebChromeClient;

/** The chrome client of the hidden popup web view (PopupUrlClient): WebView's defaults, nothing shown. */
public final class PopupChromeClient extends WebChromeClient {
}
