// Stand-in: Hilt's generated base of DownloaderService (Hilt_DownloaderService): injects the app-wide
// ActiveDownloads (m4.b_2, a singleton in Hilt's component) in onCreate.
package m4

import android.app.Service
import com.common.components.services.downloads.DownloaderService

abstract class g_2 : Service() {
    override fun onCreate() {
        (this as DownloaderService).activeDownloads = Companion.activeDownloads
        super.onCreate()
    }

    companion object {
        /** The singleton of the stand-in component. */
        @JvmStatic
        val activeDownloads: b_2 by lazy { b_2() }
    }
}
