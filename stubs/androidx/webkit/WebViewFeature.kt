// Stand-in: androidx.webkit.WebViewFeature (androidx.webkit is not served). The WebView of this host
// (Robolectric) offers none of the optional features.
package androidx.webkit

object WebViewFeature {
    @JvmStatic
    fun isFeatureSupported(feature: String): Boolean = false
}
