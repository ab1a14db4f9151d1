package unnamed

import android.view.MotionEvent

/** Takes the hover-move events the cursor makes as it moves over the page. */
fun interface HoverEventSink {
    fun invoke(event: MotionEvent)
}
