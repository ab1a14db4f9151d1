/*
 * Handles DownloadManager completion broadcasts and updates activeDownloads from the status of the
 * download named in each one. onReceive looks the id up with a DownloadManager query. A running
 * download gets its progress set, and a failed one is marked Failed. A successful download has its
 * file name added to activeDownloads.b and its entry removed from the list.
 */
package com.common.components.services.downloads

import W3.m_2

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri

import m4.b_2
import m4.d_2
import m4.h_2

import y4.l_2

class DownloadsBroadcastReceiver: h_2() {
    /**
     * Must be assigned before the first broadcast arrives, because every status branch reads it.
     */
    lateinit var activeDownloads: b_2
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        val action = intent?.action
        l_2.a.j(TAG, "onReceive: action: $action")
        if (context == null) {
            l_2.a.m(TAG, "onReceive: context is null")
            return
        }
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
            l_2.a.j(TAG, "onReceive: Download complete")
            // -1 is the default when the extra is missing, so it marks a broadcast that carries no
            // id.
            val downloadId = intent!!.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == -1L) {
                l_2.a.m(TAG, "onReceive: downloadId is -1")
                return
            }

            val query = DownloadManager.Query()
            query.setFilterById(downloadId)
            val cursor = downloadManager.query(query)
            // An id that DownloadManager no longer knows gives an empty cursor, and then nothing
            // is updated.
            if (cursor.moveToFirst()) {
                val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))


                when (status) {
                    DownloadManager.STATUS_RUNNING -> {
                        val bytesDownloaded =
                            cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                        val bytesTotal =
                            cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                        // Percent is whole bytes, for example 512 of 2048 gives 25. An unknown or
                        // zero total gives null instead of dividing by zero.
                        val progress = if (bytesTotal > 0) (bytesDownloaded * 100 / bytesTotal).toInt() else null
                        activeDownloads.a(downloadId, d_2.Downloading, progress)

                        l_2.a.j(
                            TAG,
                            "onReceive: Download in progress: $bytesDownloaded/$bytesTotal"
                        )
                    }

                    DownloadManager.STATUS_SUCCESSFUL -> {
                        l_2.a.j(TAG, "onReceive: Download successful")

                        val localUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))

                        l_2.a.j(TAG, "onReceive: local uri: $localUri")

                        val uri: Uri = Uri.parse(localUri)

                        // Only the last path segment, the file name, is recorded. A URI without
                        // one records nothing but still has its entry removed.
                        if (uri.lastPathSegment != null) {
                            activeDownloads.b.add(uri.lastPathSegment!!)
                        }
                        // Filtering by id leaves the entries of other downloads untouched.
                        activeDownloads.a.value = activeDownloads.a.value.filter { it.a != downloadId }

                        l_2.a.j(TAG, "downloaded file: uri: $uri")
                    }

                    DownloadManager.STATUS_FAILED -> {
                        m_2.o(
                            TAG,
                            "onReceive: Download failed"
                        )
                        activeDownloads.a(downloadId, d_2.Failed, null)
                    }

                    else -> m_2.o(
                        TAG,
                        "onReceive: Download status: $status"
                    )
                }

            }
            // Reached whether or not the cursor had a row.
            cursor.close()
        }
    }

    companion object {
        private val TAG: String = "DownloadsBroadcastReceiver"
    }
}
