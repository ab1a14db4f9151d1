// Stand-in: androidx.webkit.WebViewFeature (androidx.webkit is not served): the features ProxyController stands in for.
package androidx.webkit

object WebViewFeature {
    const val PROXY_OVERRIDE = "PROXY_OVERRIDE"

    @JvmStatic
    fun isFeatureSupported(feature: String): Boolean = feature == PROXY_OVERRIDE
}
