// Stand-in: androidx.webkit.WebViewCompat (androidx.webkit is not served); the platform answers what it can.
package androidx.webkit

import android.content.Context
import android.content.pm.PackageInfo
import android.webkit.WebView

object WebViewCompat {
    @JvmStatic
    fun getCurrentWebViewPackage(context: Context): PackageInfo? = WebView.getCurrentWebViewPackage()
}
