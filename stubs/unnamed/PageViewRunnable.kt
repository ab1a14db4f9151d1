// Stand-in name: the PDF view's posted runnables under the name the decompiled code uses: kind 2 hides the page
// number once the first layout is done, kind 3 shows the first page's number.
package unnamed

import android.view.View
import com.rajat.pdfviewer.PdfRendererView

class PageViewRunnable(val view: PdfRendererView, val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) {
            view.pageNo.visibility = View.GONE
        } else {
            PageChangeCallback(view, 1).invoke(0)
        }
    }
}
