package unnamed

import android.webkit.ValueCallback
import android.webkit.WebView
import org.json.JSONArray
import org.json.JSONObject

/**
 * Result of YoutubeHdController.refreshCaptions's page script: {currentLanguage, captions} or null. It is kept
 * only while it is the newest request and the WebView still shows the same page and video.
 */
class CaptionsCallback(
    val requestId: Int,
    val controller: YoutubeHdController,
    val webView: WebView,
    val url: String?,
    val videoId: String,
) : ValueCallback<String?> {
    override fun onReceiveValue(value: String?) {
        if (requestId != controller.captionRequestId || webView.url != url) return
        if ((controller.videoInfo.value as YtQualityInfo?)?.videoId != videoId) return
        @Suppress("UNCHECKED_CAST")
        val captions = controller.captions as MutableStateCell<Any?>
        try {
            val json = if (value == null || value == "null") null else JSONObject(value)
            captions.value = json?.let { parse(it) }
        } catch (e: Exception) {
            Logger2.warn("YoutubeHD", "captions: $e", null)
            captions.value = null
        }
    }

    /** A caption is a language code or an object with languageCode and a display name. */
    private fun parse(json: JSONObject): SubtitleTracks {
        val list = json.optJSONArray("captions") ?: JSONArray()
        val tracks = ArrayList<SubtitleTrack>()
        for (i in 0 until list.length()) {
            val item = list.opt(i)
            val language = if (item is JSONObject) item.optString("languageCode", item.optString("language")) else item.toString()
            val label = if (item is JSONObject) item.optString("displayName", item.optString("languageName", language)) else language
            tracks.add(SubtitleTrack(0, i, label, language))
        }
        val current = json.opt("currentLanguage")
        val selected = when (current) {
            is JSONObject -> current.optString("languageCode", current.optString("language")).ifEmpty { null }
            is String -> current.ifEmpty { null }
            else -> null
        }
        return SubtitleTracks(tracks, selected)
    }
}
