package unnamed

import android.content.Context
import android.webkit.WebSettings

/**
 * The user agent the app's own requests send: the WebView's default one, without the WebView marker when
 * [removeWebViewMarker] is set, and with the app's package and version appended when [appSuffix] is set.
 */
object UserAgents {
    @JvmStatic
    fun build(context: Context, removeWebViewMarker: Boolean, appSuffix: Boolean): String {
        var agent = try {
            WebSettings.getDefaultUserAgent(context)
        } catch (e: RuntimeException) {
            System.getProperty("http.agent") ?: "Mozilla/5.0 (Linux; Android)"
        }
        if (removeWebViewMarker) agent = agent.replace("; wv", "")
        if (appSuffix) {
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            agent = "$agent ${context.packageName}/$version"
        }
        return agent
    }
}
