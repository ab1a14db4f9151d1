/*
 * Reads the page count from source and hands it to PageCountUpdater on the main thread; any
 * non-zero snapshot reruns mode 0 inside the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfPagesSync(
    private val source: PdfSource,
    private val target: m45,
    private val snapshot: Int // 0: sync, 1: syncOnIo
) {
    suspend operator fun invoke() {
        when (snapshot) {
            0 -> {
                val newCount = source.pages.size
                withContext(Dispatchers.Main) {
                    PageCountUpdater(target, newCount)()
                }
            }
            else -> {
                withContext(Dispatchers.IO) {
                    PdfPagesSync(source, target, snapshot = 0)()
                }
            }
        }
    }
}
