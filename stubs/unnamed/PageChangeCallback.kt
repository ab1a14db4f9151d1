// Stand-in name: the PDF view's page-change lambda (kind 1) under the name the decompiled code uses: it shows
// "page / total" in the view's page number.
package unnamed

import com.rajat.pdfviewer.PdfRendererView

class PageChangeCallback(val view: PdfRendererView, val kind: Int) : (Int) -> Unit {
    override fun invoke(page: Int) {
        view.pageNo.text = "${page + 1} / ${view.totalPageCount}"
    }
}
