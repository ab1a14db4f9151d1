/*
 * Starts file downloads into the public Downloads directory from intent extras. onStartCommand
 * hands each valid request to the system DownloadManager, adds a Downloading entry to
 * activeDownloads and launches a DownloadProgressJob in the service scope. On the first download
 * it also registers one DownloadsBroadcastReceiver for completion broadcasts. If any of those
 * steps throws, the same file is fetched with OkHttp through downloadWithOkHttp, and the i_2 path
 * runs when that cannot start either. onDestroy cancels the scope and unregisters the receiver, so
 * progress jobs and the receiver last no longer than the service.
 */
package com.common.components.services.downloads

import B5.c_2

import T0.i_2

import U8.N_2

import W3.m_2

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES
import android.os.Environment
import android.os.IBinder

import java.io.File

import kotlinx.coroutines.launch

import m4.a_2
import m4.b_2
import m4.d_2
import m4.g_2

import o3.H

import s7.t_2

import y4.l_2

import unnamed.DownloadProgressJob
import unnamed.DownloadRequest

class DownloaderService : g_2() {
    // Cancelled in onDestroy
    private val scope = H.e(N_2.d + C7.b_2.d())
    /**
     * Must be assigned before the first start command, because onStartCommand reads it after
     * enqueuing each download.
     */
    lateinit var activeDownloads: b_2
    // The completion receiver; unregistered in onDestroy
    private var receiver: DownloadsBroadcastReceiver? = null
    /**
     * Each start command carries one download: url, filename and an optional serializable headers
     * map, all as extras. A missing url or filename only logs. START_NOT_STICKY means the system
     * does not restart the service for this command if it is killed.
     */
    @SuppressLint("MissingPermission")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        l_2.a.j(DownloaderService.TAG, "onStartCommand: ")

        // Absent extras and a null intent become empty values, so they reach the empty check below
        // instead of throwing.
        val url = intent?.getStringExtra("url") ?: ""
        // Erasure means the cast checks only for a Map, not its key and value types; anything that
        // is not a Map yields no headers.
        val headers = intent?.getSerializableExtra("headers") as? Map<String, String> ?: mapOf()
        val filename = intent?.getStringExtra("filename") ?: ""

        if (url.isNotEmpty() && filename.isNotEmpty())
        {
            try {
                l_2.a.j(DownloaderService.TAG, "startDownload: $url\nheaders: '$headers'\nfilename: '$filename'")
                // On Android O and later a notification can only be posted on a channel that
                // exists, and creating a channel again with the same id does not duplicate it.
                if (SDK_INT >= VERSION_CODES.O) {
                    val channel = NotificationChannel(
                        "download_channel",
                        "Download Progress",
                        NotificationManager.IMPORTANCE_LOW
                    )
                    getSystemService(NotificationManager::class.java)!!
                        .createNotificationChannel(channel)
                }
                if (SDK_INT >= VERSION_CODES.O) {
                    Notification.Builder(
                        this,
                        "download_channel"
                    )
                        .setContentTitle("Downloading...")
                        .setContentText("Download in progress")
                        .setSmallIcon(android.R.drawable.stat_sys_download)
                        .setProgress(
                            0,
                            0,
                            true
                        ) // Indeterminate progress
                }
                val downloadManager =
                    getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                // The file is written under filename in the public Downloads directory, the same
                // place DOWNLOAD_DIR points to. VISIBILITY_VISIBLE shows the system's own
                // notification while the download runs.
                val request = DownloadManager.Request(Uri.parse(url))
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true)
                    .setTitle("File download")
                    .setDescription("Downloading file...")
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
                // Headers have to be added before enqueue hands the request to the system.
                for (entry in headers.entries) {
                    request.addRequestHeader(entry.key, entry.value)
                }
                // This id keys the list entry, the progress job and the receiver's lookup when the
                // completion broadcast arrives.
                val downloadId = downloadManager.enqueue(request)
                val downloads = activeDownloads.a
                // The new entry starts at progress 0 in the Downloading state and is combined with
                // the current list through t_2.w1. The result is assigned back to value, so the
                // change is published.
                downloads.value = t_2.w1(
                    a_2(
                        downloadId,
                        url,
                        filename,
                        0,
                        d_2.Downloading
                    ),
                    downloads.value as Collection<a_2>
                )
                // The downloads screen's entry, followed in this scope until the download ends.
                scope.launch(block = DownloadProgressJob(downloadId, DownloadRequest(url, filename, headers, "", 0L), File(DOWNLOAD_DIR, filename), this, downloadManager))
                // One receiver, registered with the first download, follows every download of the service.
                if (receiver == null) {
                    val receiver = DownloadsBroadcastReceiver()
                    val filter = IntentFilter()
                    filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    // From Android 13 a runtime receiver must declare whether it is exported. It
                    // is exported here so the system DownloadManager's broadcast can reach it.
                    if (SDK_INT >= VERSION_CODES.TIRAMISU)
                        registerReceiver(
                            receiver,
                            filter,
                            RECEIVER_EXPORTED
                        )
                    else
                        registerReceiver(receiver, filter)
                    // Stored only after registration returns, so onDestroy never unregisters a
                    // receiver whose registration threw.
                    this.receiver = receiver
                }
            } catch (e: Exception) {
                l_2.a.m(DownloaderService.TAG, "startDownload: ")
                c_2.a().b(e)
                // This path runs only when something above threw. If OkHttp cannot start either,
                // the i_2 path runs instead.
                if (!downloadWithOkHttp(url, headers, filename)) i_2.b(this).execute(b.d_2(0x1A, this))
            }
        } else {
            m_2.o(
                DownloaderService.TAG,
                "onStartCommand: url or filename is empty"
            )
        }

        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops each DownloadProgressJob and OkHttp download launched in it.
        H.y(scope, null)
        receiver?.let { unregisterReceiver(it) }
        l_2.a.j(DownloaderService.TAG, "onDestroy")
    }

    /**
     * The download without DownloadManager (a TV that has none, or one that refused the request): the same file in
     * Downloads fetched with OkHttp in this service's scope; false when it cannot start either.
     */
    private fun downloadWithOkHttp(url: String, headers: Map<String, String>, filename: String): Boolean = try {
        downloadWithOkHttp(scope, url, headers, File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), filename))
        true
    } catch (e: Exception) {
        l_2.a.m(DownloaderService.TAG, "downloadWithOkHttp: $e")
        false
    }

    companion object {
        var TAG: String = "DownloaderService"
        /**
         * Evaluated once when the companion is first used. onStartCommand builds the progress
         * job's file from it, so the file matches where DownloadManager writes.
         */
        val DOWNLOAD_DIR: File =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

        /**
         * Fetches [url] with [headers] into [file] with OkHttp in [scope] (MultiStepSuspendLambda kind 2: progress,
         * then done or failed in DownloadRegistry; a failed or cancelled download leaves no file).
         */
        fun downloadWithOkHttp(scope: kotlinx.coroutines.CoroutineScope, url: String, headers: Map<String, String>, file: File): kotlinx.coroutines.Job {
            // The request keeps only the file's name, not its path. The task is stamped with the
            // current time.
            val request = unnamed.DownloadRequest(url, file.name, headers, "", 0L)
            val task = unnamed.DownloadTask(System.currentTimeMillis(), request)
            val builder = unnamed.RequestBuilder().url(url)
            headers.forEach { builder.builder.header(it.key, it.value) }
            // Each call gets a new OkHttpClient of its own.
            val call = unnamed.GeoRequest(okhttp3.OkHttpClient(), unnamed.RequestConfig(builder), false)
            // The task is registered before its job starts, so the registry holds it from the
            // first step of the download.
            unnamed.DownloadRegistry.add(task)
            // The job is attached to the task only after launch, so task.job is unset for the
            // short time before U returns.
            return unnamed.rt1.U(scope, null, null, unnamed.MultiStepSuspendLambda(call, task, request, file, null, 2), 3).also { task.job = it }
        }
    }
}
