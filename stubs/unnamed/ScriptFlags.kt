// Stand-in name: androidx.webkit.WebViewFeature.isFeatureSupported (see stubs/androidx/webkit) under a name
// the decompiled code uses.
package unnamed

import androidx.webkit.WebViewFeature

object ScriptFlags {
    @JvmStatic
    fun isEnabled(feature: String): Boolean = WebViewFeature.isFeatureSupported(feature)
}
