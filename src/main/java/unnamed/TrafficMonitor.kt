package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.sync.Mutex

/**
 * The secure network's traffic count that DownloadProgressJob's variant 1 publishes into (the tunnel's bytes on top of
 * [baseBytes], read under [lock]). No file of the first commit makes one, so it has only the members that variant reads.
 */
class TrafficMonitor {
    val lock = Mutex()
    var baseBytes = 0L
    val stats = Stats()

    class Stats {
        val transferredBytes = AtomicLong()
    }

    /** Called after each publish; nothing in the first commit says what it does beyond that. */
    fun refresh() {}
}
