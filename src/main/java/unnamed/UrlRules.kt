package unnamed

import android.net.Uri

/**
 * The host's stored site settings that MultiStepCoroutine's page-load body applies before a load (nothing constructs
 * that body). What it does with them is in no file of the first commit: the viewport and zoom that it hands are applied
 * by checkDynamicViewPortMode right after it, so this only logs them.
 */
object UrlRules {
    @JvmStatic
    fun applySiteSettings(uri: Uri, viewport: String?, zoomLevel: Int?) =
        Logger2.info("UrlRules", "applySiteSettings: $uri viewport: $viewport zoom: $zoomLevel", null)
}
