/*
 * Starts one system download for each start intent that carries both a url and a filename, saving
 * into the public Downloads folder. onStartCommand checks the filename, builds a DownloadManager
 * request with any given headers and enqueues it. It then appends an ActiveDownload to the shared
 * activeDownloads state and registers a DownloadReceiver for the completion broadcast. Any failure
 * along the way is logged, reported and shown to the user as a short toast.
 */
package com.talvovan.tvbrowser.services.downloads

import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.IBinder
import android.widget.Toast
import downloads.ActiveDownload
import downloads.ActiveDownloads
import downloads.BaseDownloaderService
import downloads.DownloadReceiver
import downloads.DownloadStatus
import ha.c_2
import logging.AppLog
import n9.g_2
import notifications.DownloadNotifications
import oe.q_2
import og.f0
import ph.n0_2
import r2.i_2
import java.io.File

@Suppress("DEPRECATION")
class DownloaderService : BaseDownloaderService(0) {

    // Coroutine scope tied to the service lifetime
    private val scope = f0.a(n0_2.d.plus(g_2.b()))
    /**
     * Must be assigned before onStartCommand runs, since each new download's entry is appended to
     * its downloadsState.
     */
    lateinit var activeDownloads: ActiveDownloads

    /**
     * The service is only started, never bound, so it returns no binder.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancel the scope
        f0.d(scope, null)
        AppLog.info("DownloaderService", "onDestroy")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        AppLog.info("DownloaderService", "onStartCommand: ")
        // Missing extras become empty strings, so the check below skips the download rather than
        // failing.
        val url = intent?.getStringExtra("url") ?: ""
        var notificationBuilder: Notification.Builder? = null
        // A headers extra that is not a Map is treated as no headers.
        val headers = (intent?.getSerializableExtra("headers") as? Map<*, *>) ?: emptyMap<Any, Any>()
        val filename = intent?.getStringExtra("filename") ?: ""
        if (url.isNotEmpty() && filename.isNotEmpty()) {
            try {
                AppLog.info("DownloaderService", "startDownload: $url\nheaders: '${headers.keys}'\nfilename: '$filename'")

                // The channel and the builder are only created on API 26 and up; below that,
                // notificationBuilder stays null when it is passed to DownloadReceiver.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    DownloadNotifications.prepareChannel()
                    val channel = DownloadNotifications.createChannel()
                    val notificationManager = getSystemService(NotificationManager::class.java)
                    notificationManager.createNotificationChannel(channel)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationBuilder = DownloadNotifications.createBuilder(this)
                        .setContentTitle("Downloading...")
                        .setContentText("Download in progress")
                        .setSmallIcon(android.R.drawable.stat_sys_download)
                        .setProgress(0, 0, true)
                }
                // Runs before enqueueing, so a filename that escapes Downloads throws into the
                // catch block and nothing is queued.
                requireInsideDownloads(filename)
                val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                val uri = Uri.parse(url)
                val request = DownloadManager.Request(uri)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true)
                    .setTitle("File download")
                    .setDescription("Downloading file...")
                    .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        filename
                    )
                // Keys and values are cast to String, so any other type throws before enqueue and
                // the download is skipped.
                headers.forEach {
                    request.addRequestHeader(
                        it.key as String,
                        it.value as String
                    )
                }
                // The returned id is stored in the ActiveDownload and handed to the
                // DownloadReceiver.
                val downloadId = downloadManager.enqueue(request)
                val downloads = activeDownloads
                // New entries start at progress 0 in the Downloading state.
                val download = ActiveDownload(
                    downloadId,
                    url,
                    filename,
                    0,
                    DownloadStatus.Downloading
                )
                // Append the new download to the tracked list
                val state = downloads.downloadsState
                state.value = q_2.C1(download, state.value as Collection<*>)
                val receiver = DownloadReceiver(
                    downloadManager,
                    notificationBuilder,
                    this@DownloaderService,
                    downloadId
                )
                // A separate receiver is registered for every successful start, each created with
                // its own download id.
                registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
            } catch (e: Exception) {
                // Reached by a rejected filename, a non-string header or a failing system call.
                AppLog.error("DownloaderService", "startDownload: ")
                // Report the failure
                c_2.a().b(e)
                i_2.b(this).execute {
                    Toast.makeText(
                        this,
                        "Error downloading file",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else {
            AppLog.warn("DownloaderService", "onStartCommand: url or filename is empty")
        }
        // If the process is killed, the system does not recreate the service to repeat this
        // request.
        return START_NOT_STICKY
    }

    /**
     * Uses canonical paths, so that ".." segments and symlinks are resolved before the comparison.
     */
    private fun requireInsideDownloads(filename: String) {
        val base = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).canonicalFile
        val target = File(base, filename).canonicalFile
        // The trailing separator matters: with base /x/Download, "../a" resolves to /x/a and is
        // rejected, "." resolves to the base itself and is rejected, and /x/Download2/a cannot
        // pass as a bare prefix match.
        if (!target.path.startsWith(base.path + File.separator)) {
            throw IllegalArgumentException("Filename resolves outside the downloads directory: $filename")
        }
    }
}
