package unnamed

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent

/** A finger swipe over the activity's window from (fromX, fromY) to (toX, toY), in 10 moves 16 ms apart. */
object PageSwipe {
    @JvmStatic
    fun swipe(activity: Activity, fromX: Float, toX: Float, fromY: Float, toY: Float) {
        val downTime = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int, x: Float, y: Float) {
            val event = MotionEvent.obtain(downTime, downTime + step * 16L, action, x, y, 0)
            activity.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, 0, fromX, fromY)
        for (i in 1..10) {
            send(MotionEvent.ACTION_MOVE, i, fromX + (toX - fromX) * i / 10f, fromY + (toY - fromY) * i / 10f)
        }
        send(MotionEvent.ACTION_UP, 11, toX, toY)
    }
}
