/*
 * Runs as a coroutine body in one of two modes fixed by the constructor used. The download mode
 * builds a DownloadHolder for a request, adds it to DownloadRegistry and then hands it to the
 * service to track against the DownloadManager. The traffic mode loops until its scope is
 * cancelled. Each pass adds the tunnel's byte count to the monitor's base bytes, read under the
 * monitor's lock, stores the sum in the monitor's stats and refreshes the monitor.
 */
package unnamed

import android.app.DownloadManager
import com.common.components.services.downloads.DownloaderService
import com.common.components.vpn.TunnelServer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import unnamed.aj7 as mutableStateOf

/**
 * The variant field selects the branch in invoke, and each public constructor fills only the
 * fields that its own branch dereferences, leaving the rest null.
 */
class DownloadProgressJob private constructor(
    private val variant: Int,
    private val startTime: Long,
    private val downloader: DownloadRequest?,
    private val file: File?,
    private val service: DownloaderService?,
    private val manager: DownloadManager?,
    private val monitor: TrafficMonitor?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        startTime: Long,
        downloader: DownloadRequest,
        file: File,
        service: DownloaderService,
        manager: DownloadManager,
    ) : this(0, startTime, downloader, file, service, manager, null)

    constructor(monitor: TrafficMonitor) : this(1, 0L, null, null, null, null, monitor)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val request = downloader!!
                // The holder starts at 0f progress, in the Downloading state, with a zero long
                // state and the request's total size.
                val holder =
                    DownloadHolder(
                        startTime,
                        DownloadSource.DownloadManager,
                        request.title,
                        file!!.name,
                        mutableStateOf(0f),
                        mutableStateOf(DownloadState.Downloading),
                        request,
                        mutableStateOf(0L),
                        request.totalBytes,
                    )
                DownloadRegistry.add(holder)

                // The holder is already in the registry when the service starts tracking it,
                // because registering comes first.
                service!!.trackDownload(manager!!, holder)
            }
            else -> {
                val trafficMonitor = monitor!!
                // Publishes the tunnel traffic every ten seconds while the scope is active
                while (scope.isActive) {
                    val bytesTransferred = TunnelServer.getInstance().getBytesTransferred()
                    val lock = trafficMonitor.lock
                    lock.lock()
                    // The finally block releases the lock even if the read fails, and only the
                    // base read is guarded, not the tunnel query.
                    val baseBytes =
                        try {
                            trafficMonitor.baseBytes
                        } finally {
                            lock.unlock(null)
                        }
                    // For example, a base of 5000 bytes plus 1200 from the tunnel stores 6200.
                    trafficMonitor.stats.transferredBytes.set(baseBytes + bytesTransferred)
                    trafficMonitor.refresh()
                    delay(10000L)
                }
            }
        }
    }
}
