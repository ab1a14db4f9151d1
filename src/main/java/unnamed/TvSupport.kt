package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration

/** Whether the app runs on a TV (television UI mode or the leanback feature). */
object TvSupport {
    @JvmStatic
    fun isTv(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION ||
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)

    /** The installed WebView's version name, or null when it can't be read. */
    @JvmStatic
    fun getWebViewVersion(context: Context): String? = WebViewPackages.current(context)?.versionName
}
