/*
 * Turns text-field events reported by page script into abstract callbacks for subclasses. The page
 * calls the two JavascriptInterface methods. Focus reports are combined with the WebView's own
 * focus and deduplicated against the last state before reaching textFieldFocused, while value
 * changes go straight to textFieldValueChanged. The WebView is stored in onWebViewInitialized and
 * dropped on close or detach, so focus reads as false outside that window.
 */
package com.common.components.browser.plugins

import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.annotation.Keep

import wb.BrowserPlugin
import wb.BrowserWebView
import wb.Tab

@Keep
abstract class AbsTextFieldBridgePlugin : BrowserPlugin() {

  private var webView: WebView? = null

  private var js: String? = null

  /**
   * Hash of the last delivered focus, value and password state; it starts at 0 and is never reset
   * by close or detach.
   */
  private var hash: Int = 0

  abstract fun textFieldFocused(
      focused: Boolean,
      value: String,
      password: Boolean,
  )

  abstract fun textFieldValueChanged(text: String)

  open fun onWebViewInitialized(
      tab: Tab,
      webView: BrowserWebView?,
  ) {
    (webView as? WebView)?.let { this.webView = it }
  }

  open fun onPageFinished(
      tab: Tab,
      view: WebView?,
      url: Uri?,
  ) {
    val js = this.js ?: return
    view?.evaluateJavascript(js, null)
  }

  override fun onClosed() {
    webView = null
    super.onClosed()
  }

  override fun onDetached() {
    webView = null
    super.onDetached()
  }

  @JavascriptInterface
  public fun onTextFieldFocused(
      focused: Boolean,
      value: String,
      password: Boolean,
  ) {
    val viewFocused = webView?.hasFocus() ?: false
    val focus = viewFocused && focused
    // Skip repeated notifications for an unchanged focus/value/password state
    val hash =
        ((if (focus) 1231 else 1237) * 31 +
            value.hashCode()) * 31 +
            if (password) 1231 else 1237

    // 1231 and 1237 are the Boolean.hashCode values for true and false. A hash equal to the last
    // one skips the callback.
    if (
        this.hash == hash
    ) {
        return
    } else {
        this.hash = hash
    }

    textFieldFocused(
        focus,
        value,
        password,
    )
  }

  @JavascriptInterface
  public fun onTextFieldValueChanged(text: String) {
    textFieldValueChanged(text)
  }

  companion object {

    private const val TAG = "TextFieldBridgePlugin"
  }
}
