// Stand-in name: androidx.webkit.WebViewFeature (isFeatureSupported as b) under the obfuscated name the
// decompiled code uses; it hands on to the WebViewFeature stand-in in stubs/androidx/webkit.
package unnamed

import androidx.webkit.WebViewFeature

object lt8 {
    @JvmStatic
    fun b(feature: String): Boolean = WebViewFeature.isFeatureSupported(feature)
}
