// Stand-in name: Compose's toMotionEventScope/toCancelMotionEventScope (a pointer event as an Android MotionEvent at its root position), under the name the decompiled code uses.
package unnamed

import android.os.SystemClock
import android.view.MotionEvent

object PointerEvents {
    @JvmStatic
    fun dispatch(event: PointerEventBatch, rootOffset: Long, block: (MotionEvent) -> Unit, cancel: Boolean) {
        val change = event.changes.firstOrNull() ?: return
        val action = when {
            cancel -> MotionEvent.ACTION_CANCEL
            change.pressed && !change.previousPressed -> MotionEvent.ACTION_DOWN
            !change.pressed && change.previousPressed -> MotionEvent.ACTION_UP
            else -> MotionEvent.ACTION_MOVE
        }
        val x = change.position.x + Float.fromBits((rootOffset ushr 32).toInt())
        val y = change.position.y + Float.fromBits(rootOffset.toInt())
        val now = SystemClock.uptimeMillis()
        val motionEvent = MotionEvent.obtain(now, now, action, x, y, 0)
        try {
            block(motionEvent)
        } finally {
            motionEvent.recycle()
        }
    }
}
