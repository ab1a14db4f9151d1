// Stand-in name: the PDF view's jump-to-page runnable (kind 3) under the name the decompiled code uses.
package unnamed

import com.rajat.pdfviewer.PdfRendererView

class JumpToPageRunnable(val page: Int, val kind: Int, val view: PdfRendererView) : Runnable {
    override fun run() {
        view.recyclerView.scrollToPosition(page)
    }
}
