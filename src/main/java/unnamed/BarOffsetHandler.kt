package unnamed

import com.talvovan.tvbrowser.BrowserActivity

/**
 * The cursor's bar callback (CursorViewModel onBarOffset, told the cursor's y after each move): the top bar is
 * [barHeightPx] high (50 dp), which BrowserActivity.updateBarPosition takes as the line the cursor brings it back at.
 */
class BarOffsetHandler(private val activity: BrowserActivity, private val barHeightPx: Float) : Function1<Any?, Any?> {
    override fun invoke(y: Any?): Any? {
        activity.model.topBarHeight = barHeightPx.toInt()
        return Unit
    }
}
