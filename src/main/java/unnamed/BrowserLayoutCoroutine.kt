/*
 * Runs one of three delayed actions on a BrowserActivity as a coroutine body, picked by variant:
 * entering fullscreen, or a vertical swipe from mid-screen toward the bottom or top.
 */
package unnamed

import android.graphics.Point

import com.talvovan.tvbrowser.BrowserActivity

class BrowserLayoutCoroutine(
    private val activity: BrowserActivity,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form BrowserEventHandler launches it in (activity, continuation, variant). */
    constructor(activity: BrowserActivity, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) : this(activity, variant)

    /**
     * The scope is unused; all work happens in run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                CoroutineDelay.delayFor(3000L)
                // Does nothing if webViewModel is null after the wait.
                activity.webViewModel?.enterFullscreen()
            }
            1 -> {
                CoroutineDelay.delayFor(800L)
                val display = activity.windowManager.defaultDisplay
                val size = Point()
                display.getSize(size)
                val width = size.x.toFloat()
                val height = size.y.toFloat()
                // On a 1080x1920 display this passes 540, 540, 960, 1820, ending 100 px above the
                // bottom edge.
                PageSwipe.swipe(activity, width / 2f, width / 2f, height / 2f, height - 100f)
            }
            else -> {
                CoroutineDelay.delayFor(800L)
                val display = activity.windowManager.defaultDisplay
                val size = Point()
                display.getSize(size)
                val width = size.x.toFloat()
                val height = size.y.toFloat()
                PageSwipe.swipe(activity, width / 2f, width / 2f, height / 2f, 100f)
            }
        }
    }
}
