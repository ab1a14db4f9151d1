/*
 * Performs one of three page-cache operations on an ImageDecoder2, chosen by snapshot. Mode 0
 * returns a page bitmap from memory or from a per-page JPEG file. Mode 1 prepares the per-PDF
 * cache directory. Mode 2 reports whether a page's file exists. Mode 1 assigns
 * cacheState.cacheDir, which modes 0 and 2 read when locating page files.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfPageCacheLoader(
    private val cacheState: ImageDecoder2,
    private val snapshot: Int, // 0: getCachedBitmap, 1: prepareCache, 2: isPageCached
    private val pageIndex: Int = 0
) {
    suspend operator fun invoke(): Any? {
        return when (snapshot) {
            0 -> {
                // The memory cache is checked first; a bitmap decoded from file is put into
                // bitmapCache so later calls skip decoding.
                var bitmap: Bitmap? = cacheState.bitmapCache[pageIndex]
                if (bitmap != null) return bitmap
                if (cacheState.cacheMode == CacheMode.DISABLE_CACHE) return null

                val file = File(cacheState.cacheDir, "${pageIndex}.jpg")
                bitmap = if (file.exists()) BitmapFactory.decodeFile(file.absolutePath) else null
                if (bitmap == null) return null
                cacheState.bitmapCache.put(pageIndex, bitmap)
                bitmap
            }
            1 -> {
                val mode = cacheState.cacheMode
                val hash = cacheState.pdfName
                if (mode == CacheMode.DISABLE_CACHE) return Unit
                // The folder is named after pdfName under the app's cache dir, so each PDF gets
                // its own directory.
                cacheState.cacheDir = File(cacheState.context.cacheDir, "___pdf___cache___/$hash")
                if (!cacheState.cacheDir.exists()) {
                    cacheState.cacheDir.mkdirs()
                }
                withContext(Dispatchers.IO) {
                    SuspendTaskContinuation(mode, cacheState.cacheDir, hash, 4)()
                }
                Unit
            }
            else -> cacheState.cacheMode != CacheMode.DISABLE_CACHE &&
                    File(cacheState.cacheDir, "${pageIndex}.jpg").exists()
        }
    }
}
