/*
 * Callbacks that page JavaScript calls through WebView to report text-field focus, password type
 * and edits.
 */
package com.talvovan.tvbrowser.ui.browser.webview

import android.webkit.JavascriptInterface

import androidx.annotation.Keep

@Keep
interface TextFieldBridge {

    @JavascriptInterface
    fun onTextFieldFocused(focused: Boolean, value: String, password: Boolean)

    @JavascriptInterface
    fun onTextFieldValueChanged(text: String)
}
