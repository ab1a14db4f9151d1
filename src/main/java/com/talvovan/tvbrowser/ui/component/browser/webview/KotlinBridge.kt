package com.talvovan.tvbrowser.ui.component.browser.webview

import android.webkit.JavascriptInterface
import androidx.annotation.Keep

@Keep
interface KotlinBridge {

    /**
     * Invoked when the player state changes like play, pause, buffering etc.
     */
    @JavascriptInterface
    fun onPlayerStateChange (isPlaying: Boolean, isPaused: Boolean, isBuffering: Boolean, state: String)

    /**
     * Invoked when the time bar should update.
     */
    @JavascriptInterface
    fun onProgressChange (isFullscreen: Boolean, currentTime: Float, duration: Float)

    /**
     * The indicator about buffering.
     */
    @JavascriptInterface
    fun onWaiting (isFullscreen: Boolean)

    /**
     * The indicator about load data.
     */
    @JavascriptInterface
    fun onLoadedData (isFullscreen: Boolean)

    /**
     * The indicator about seeking to a different time.
     */
    @JavascriptInterface
    fun onSeeked (isFullscreen: Boolean)

    /**
     * The indicator about seeking to a different time.
     */
    @JavascriptInterface
    fun onSeeking (isFullscreen: Boolean)

    /**
     * Invoked when the browser is swiped to the top.
     */
    @JavascriptInterface
    fun swipeToTop ()

    /**
     * Invoked when the browser is swiped to the bottom.
     */
    @JavascriptInterface
    fun swipeToBottom ()

    /**
     * Checks if the bridge is available.
     */
    @JavascriptInterface
    fun ping ()
}
