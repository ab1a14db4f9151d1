/*
 * Declares the two calls a page script can make through @JavascriptInterface: reporting a video
 * URL and logging.
 */
package com.common.components.browser.plugins

import android.webkit.JavascriptInterface

abstract class VideoFinderCallbacks {
    @JavascriptInterface
    abstract fun onVideoFound(videoUrl: String)

    @JavascriptInterface
    abstract fun log(level: String, message: String)
}
