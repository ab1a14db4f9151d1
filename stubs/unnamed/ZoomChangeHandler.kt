// Stand-in name: the PDF view's zoom-change lambda (kind 18) under the name the decompiled code uses: the page
// number hides while the pages are zoomed in.
package unnamed

import android.view.View
import com.rajat.pdfviewer.PdfRendererView
import com.rajat.pdfviewer.PinchZoomRecyclerView

class ZoomChangeHandler(val kind: Int, val view: PdfRendererView) : PinchZoomRecyclerView.OnZoomChangeListener {
    override fun onZoomChanged(isZoomedIn: Boolean, scale: Float) {
        if (isZoomedIn) view.pageNo.visibility = View.GONE
    }
}
