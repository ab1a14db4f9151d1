// Stand-in name: androidx.webkit.WebViewCompat.getCurrentWebViewPackage (see stubs/androidx/webkit) under a
// name the decompiled code uses.
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import androidx.webkit.WebViewCompat

object WebViewPackages {
    @JvmStatic
    fun current(context: Context): PackageInfo? = WebViewCompat.getCurrentWebViewPackage(context)
}
