// Stand-in name: the PDF viewer library's renderer core (com.rajat.pdfviewer) under the name the decompiled
// code uses; it hands on to android.graphics.pdf.PdfRenderer.
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.File

class PdfRendererCore(file: File) {
    private val renderer = PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))

    val pageCount: Int get() = renderer.pageCount

    /** Renders page index at the given width (the height keeps the page's proportions). */
    @Synchronized
    fun renderPage(index: Int, width: Int): Bitmap =
        renderer.openPage(index).use { page ->
            val height = (width.toLong() * page.height / page.width.coerceAtLeast(1)).toInt().coerceAtLeast(1)
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bitmap ->
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            }
        }

    @Synchronized
    fun close() = renderer.close()
}
