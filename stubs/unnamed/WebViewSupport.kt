// Stand-in name: androidx.webkit.WebViewFeature.isFeatureSupported under a name the decompiled code uses;
// it hands on to the WebViewFeature stand-in.
package unnamed

import androidx.webkit.WebViewFeature

object WebViewSupport {
    @JvmStatic
    fun isFeatureSupported(feature: String): Boolean = WebViewFeature.isFeatureSupported(feature)
}
