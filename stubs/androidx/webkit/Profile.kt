// Stand-in: androidx.webkit.Profile (androidx.webkit is not served): a WebView profile's own storage.
package androidx.webkit

import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.WebStorage

interface Profile {
    val webStorage: WebStorage
    val cookieManager: CookieManager
    val geolocationPermissions: GeolocationPermissions
}
