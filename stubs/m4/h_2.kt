// Stand-in: Hilt's generated base of DownloadsBroadcastReceiver (Hilt_DownloadsBroadcastReceiver): injects the
// app-wide ActiveDownloads in onReceive.
package m4

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.common.components.services.downloads.DownloadsBroadcastReceiver

abstract class h_2 : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        (this as DownloadsBroadcastReceiver).activeDownloads = g_2.activeDownloads
    }
}
