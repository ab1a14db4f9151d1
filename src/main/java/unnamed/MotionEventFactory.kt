package unnamed

import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent

/** Makes the hover-move event of the cursor at a position packed as two float bit patterns (x high, y low). */
object MotionEventFactory {
    @JvmStatic
    fun createMoveEvent(position: Long): MotionEvent {
        val now = SystemClock.uptimeMillis()
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_MOVE, x, y, 0).apply {
            source = InputDevice.SOURCE_MOUSE
        }
    }
}
