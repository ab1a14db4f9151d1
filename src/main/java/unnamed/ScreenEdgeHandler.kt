package unnamed

import com.talvovan.tvbrowser.BrowserActivity

/**
 * The cursor pushing past a screen edge (CursorViewModel.clickHandler: direction, pixels past the edge, the cursor
 * position, from keys), or the phone's scroll, scrolls the page that way: at least 10 dp a step, sideways at most a
 * tenth of the screen width.
 */
class ScreenEdgeHandler(private val density: Float, private val screenWidth: Int, private val activity: BrowserActivity) :
    ComposeFunction4 {
    override fun invoke(direction: Any?, amount: Any?, position: Any?, fromKeys: Any?): Any? {
        val view = activity.webViewModel?.webView ?: return Unit
        val step = maxOf((amount as Number).toFloat(), 10f * density)
        val sideways = SharedUi.roundToInt(minOf(step, screenWidth / 10f))
        val vertical = SharedUi.roundToInt(step)
        when (direction as ScrollDirection) {
            ScrollDirection.LEFT -> view.scrollBy(-sideways, 0)
            ScrollDirection.RIGHT -> view.scrollBy(sideways, 0)
            ScrollDirection.UP -> view.scrollBy(0, -vertical)
            ScrollDirection.DOWN -> view.scrollBy(0, vertical)
        }
        return Unit
    }
}
