package unnamed

import android.view.MotionEvent

/** Takes the touch events the cursor makes (a tap at the cursor) and hands them to the page. */
fun interface TouchEventSink {
    fun invoke(event: MotionEvent)
}
