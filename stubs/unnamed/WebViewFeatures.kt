// Stand-in name: androidx.webkit.WebViewFeature.isFeatureSupported under another name the decompiled code uses
// (BrowserTaskAction's site issue report); it hands on to the androidx.webkit stand-in.
package unnamed

import androidx.webkit.WebViewFeature

object WebViewFeatures {
    @JvmStatic
    fun isSupported(feature: String): Boolean = WebViewFeature.isFeatureSupported(feature)
}
