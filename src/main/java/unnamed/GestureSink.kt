package unnamed

import android.view.MotionEvent

/** Takes the events of a synthetic drag gesture (down, then moves) that scrolls the page. */
fun interface GestureSink {
    fun invoke(event: MotionEvent)
}
