package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import java.util.concurrent.atomic.AtomicReference

/** Whether the app runs on a TV (television UI mode or the leanback feature). */
object TvSupport {
    @JvmStatic
    fun isTv(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION ||
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)

    /** The installed WebView's version name, or null when it can't be read. */
    @JvmStatic
    fun getWebViewVersion(context: Context): String? = WebViewPackages.current(context)?.versionName

    /** Whether the device is an Amazon one (Fire TV): its maker, or the Fire TV system feature. */
    @JvmStatic
    fun isAmazonDevice(context: Context): Boolean =
        Build.MANUFACTURER.equals("Amazon", ignoreCase = true) || context.packageManager.hasSystemFeature("amazon.hardware.fire_tv")

    /** The WebView package once read (the provider does not change while the app runs). */
    @JvmField
    val webViewPackageRef = AtomicReference<PackageInfo?>()

    /** The installed WebView's package, read once and kept in [webViewPackageRef]; null when it can't be read. */
    @JvmStatic
    fun getWebViewPackage(context: Context): PackageInfo? =
        webViewPackageRef.get() ?: WebViewPackages.current(context)?.also { webViewPackageRef.set(it) }
}
