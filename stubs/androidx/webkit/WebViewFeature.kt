// Stand-in: androidx.webkit.WebViewFeature (androidx.webkit is not served). The WebView of this host
// (Robolectric) offers none of the optional features.
package androidx.webkit

object WebViewFeature {
    const val DOCUMENT_START_SCRIPT = "DOCUMENT_START_SCRIPT"

    @JvmStatic
    fun isFeatureSupported(feature: String): Boolean = false
}
