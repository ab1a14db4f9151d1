/*
 * Loads an image size off the main thread and allocates a pooled bitmap of width x with matching
 * aspect ratio. The bitmap is then stored in the cache at index.
 */
package unnamed

import android.util.Size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThumbnailTask(
    private val sessionCache: ImageCache,
    private val index: Int,
    private val x: Int,
    private val y: Int
) {
    suspend fun run() {
        // A null result from the loader falls back to the size (x, y), which gives a square-ratio
        // height of y.
        val size = withContext(Dispatchers.IO, SizeLoader(sessionCache, this.index, SizeCallback(19), null)) ?: Size(
            this.x, this.y
        )
        // Keeps the aspect ratio at width x: a 200x100 source with x = 100 gives 100 / 2.0 = 50.
        val newHeight = (x / (size.width.toFloat() / size.height)).toInt()
        // A zero source height makes the ratio infinite and newHeight 0, so the floor of 1
        // applies.
        val bitmap = BitmapPool.obtain(x, maxOf(1, newHeight))
        sessionCache.store(this.index, bitmap, ReleaseAction(16, bitmap))
    }
}
