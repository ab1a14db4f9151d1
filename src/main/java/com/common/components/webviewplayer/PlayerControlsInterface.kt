/*
 * Declares the calls a web page can make on a WebView JavaScript bridge object. Most calls report
 * a playback event for a video, identified by its id and a priority. The others carry a periodic
 * time, buffer and volume snapshot, a fullscreen-key request and log text, and one answers whether
 * listeners should attach automatically.
 */
package com.common.components.webviewplayer

import android.webkit.JavascriptInterface

interface PlayerControlsInterface {
    /**
     * Android invokes bridge methods on a background thread, not the UI thread, so implementations
     * must hand UI work over themselves.
     */
    @JavascriptInterface
    fun timeUpdate(
        videoId: String,
        priority: Double,
        currentTime: Float,
        duration: Float,
        bufferedPosition: Float,
        muted: Boolean,
        volume: Float
    )

    @JavascriptInterface
    fun playing(videoId: String, priority: Double)

    @JavascriptInterface
    fun pause(videoId: String, priority: Double)

    @JavascriptInterface
    fun seeking(videoId: String, priority: Double)

    @JavascriptInterface
    fun seeked(videoId: String, priority: Double)

    @JavascriptInterface
    fun waiting(videoId: String, priority: Double)

    @JavascriptInterface
    fun loadedData(videoId: String, priority: Double)

    @JavascriptInterface
    fun attachSuccess(videoId: String, priority: Double)

    @JavascriptInterface
    fun requestFullscreenKey()

    @JavascriptInterface
    fun playbackRateChanged(videoId: String, priority: Double, rate: Float)

    @JavascriptInterface
    fun log(msg: String)

    /**
     * This is the only call that returns a value to the page; the calling script receives the
     * Boolean.
     */
    @JavascriptInterface
    fun shouldAutoAttachListeners(): Boolean
}
