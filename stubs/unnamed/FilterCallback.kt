// Stand-in name: Compose's PointerInteropFilter lambdas over a MotionEvent (kind 1: hands the event to the filter's touch handler), under the name the decompiled code uses.
package unnamed

import android.view.MotionEvent

class FilterCallback(val filter: PointerFilter, val kind: Int) : (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        filter.onTouchEvent(event)
    }
}
