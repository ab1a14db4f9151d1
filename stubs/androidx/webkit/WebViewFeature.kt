// Stand-in: androidx.webkit.WebViewFeature (androidx.webkit is not served). The WebView of this host
// (Robolectric) offers the proxy override (ProxyController keeps it) and none of the other optional features.
package androidx.webkit

object WebViewFeature {
    const val DOCUMENT_START_SCRIPT = "DOCUMENT_START_SCRIPT"

    @JvmStatic
    fun isFeatureSupported(feature: String): Boolean = feature == "PROXY_OVERRIDE"
}
