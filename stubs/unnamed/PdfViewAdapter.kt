// Stand-in name: the PDF viewer library's page adapter under the name the decompiled code uses: one ImageView
// per page (androidx.recyclerview), rendered by PdfRendererCore at the list's width.
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.rajat.pdfviewer.PdfRendererView

class PdfViewAdapter(
    val context: Context,
    val core: PdfRendererCore,
    val view: PdfRendererView,
    val pageMargin: Rect,
    val pageLoadingEnabled: Boolean,
) : RecyclerView.Adapter<PdfViewAdapter.PageHolder>() {

    class PageHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val image = ImageView(context)
        image.adjustViewBounds = true
        image.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { setMargins(pageMargin.left, pageMargin.top, pageMargin.right, pageMargin.bottom) }
        return PageHolder(image)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val width = view.width - pageMargin.left - pageMargin.right
        holder.image.setImageBitmap(core.renderPage(position, width.coerceAtLeast(1)))
    }

    override fun getItemCount(): Int = core.pageCount
}
