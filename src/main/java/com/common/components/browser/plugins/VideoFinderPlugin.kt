/*
 * Gathers video URLs for a browser tab by three routes: the VideoFinderJs callback, request
 * interception against native-app URL patterns, and a VideoUrlFinder search started on every
 * history update. URLs from the first two routes go to the onVideoFound action. The VideoFinderJs
 * route forwards them in an IO coroutine, while interception calls the action directly. lastUrl
 * keeps the URL of the latest history update and is cleared when a WebView is initialized or a
 * page finishes.
 */
package com.common.components.browser.plugins

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import unnamed.BrowserTabCallbacks
import unnamed.BrowserWebView
import unnamed.DefaultDispatchers
import unnamed.Logger
import unnamed.PreferenceStore
import unnamed.ResultAction
import unnamed.ServerApi
import unnamed.Tab
import unnamed.VideoFinderConfig
import unnamed.VideoFinderJs
import unnamed.VideoUrlFinder
import unnamed.launch

class VideoFinderPlugin(
    val tab: Tab,
    private val rawAppPrefs: PreferenceStore,
    val videoFinderConfig: VideoFinderConfig,
    val serverApi: ServerApi,
    val onVideoFound: ResultAction
) : BrowserTabCallbacks() {
    companion object {
        private const val TAG = "VideoFinderPlugin"
    }

    val coroutineScope = tab.viewModelScope

    /**
     * Each reported URL is handed on in a new coroutine on DefaultDispatchers.IO, so the callback
     * itself returns without waiting for the action.
     */
    val videoFinderJs =
        VideoFinderJs(
            rawAppPrefs = rawAppPrefs,
            onVideoFound = { videoUrl: String ->
                Logger.debug(TAG, "videoFinderJs: onVideoFound: $videoUrl")
                coroutineScope.launch(DefaultDispatchers.IO) {
                    onVideoFound?.onResult(videoUrl)
                }
            }
        )

    val videoUrlFinder =
        VideoUrlFinder(
            coroutineScope = coroutineScope,
            videoFinderConfig = videoFinderConfig,
            serverApi = serverApi
        )

    private var lastUrl: String? = null

    override fun shouldInterceptRequest(
        tab: Tab?,
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? =
        runCatching {
            request?.run {
                // A request to a native-app URL pattern carries the video URL after the pattern prefix
                val urlStartsWith =
                    videoFinderJs
                        .nativeAppUrlPatterns
                        .firstOrNull(url.toString()::startsWith)
                if (urlStartsWith != null) {
                    val substring = url.toString().removePrefix(urlStartsWith)
                    onVideoFound?.onResult(substring)
                }
            }
            // This returns null whether or not a pattern matched, so no request is replaced;
            // runCatching also turns any exception into null.
            return null
        }.getOrDefault(null)

    override fun onWebViewInitialized(
        tab: Tab?,
        webView: BrowserWebView?
    ) {
        Logger.debug(TAG) { "onWebViewInitialized $webView: tab.id: ${tab?.tabEntity?.id}" }

        // A newly initialized WebView starts with no remembered URL.
        lastUrl = null
    }

    override fun doUpdateVisitedHistory(
        tab: Tab?,
        url: Uri?,
        isReload: Boolean
    ) {
        Logger.debug(TAG) { "doUpdateVisitedHistory: tab.id: ${tab?.tabEntity?.id} \nurl: $url\n" }
        lastUrl = url?.toString()

        // The search runs in the tab's scope so this callback returns at once; isReload is passed
        // to the finder unchanged.
        coroutineScope.launch {
            videoUrlFinder.searchVideoFromCurrentWeb(url.toString(), isReload)
        }
    }

    override fun onPageFinished(
        tab: Tab?,
        view: WebView,
        url: Uri?
    ) {
        // lastUrl is cleared before the base class handles the finished page.
        lastUrl = null
        super.onPageFinished(tab, view, url)
    }
}
