// Stand-in name: the PDF view's scroll listener under the name the decompiled code uses: on each scroll it
// reports the first visible page, shows the page number while scrolling and hides it when the list settles.
package unnamed

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PageScrollListener(
    val pageNo: TextView,
    val onPageChanged: (Int) -> Unit,
    val onShow: () -> Unit,
    val onHide: () -> Unit,
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val page = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: return
        if (page != RecyclerView.NO_POSITION) onPageChanged(page)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) onHide() else onShow()
    }
}
