// Stand-in name: the PDF view's lambdas that show (kind 1) or hide (kind 2) its page number while the pages scroll.
package unnamed

import android.view.View
import com.rajat.pdfviewer.PdfRendererView

class PageViewCallback(val view: PdfRendererView, val kind: Int) : () -> Unit {
    override fun invoke() {
        view.pageNo.visibility = if (kind == 1) View.VISIBLE else View.GONE
    }
}
