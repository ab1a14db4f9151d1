package unnamed

import android.view.MotionEvent
import kotlinx.coroutines.channels.Channel

/**
 * One-argument callbacks of ComponentHolder2, chosen by kind: 11 hands a pointer event to the interop filter's touch
 * handler and records whether the view takes the gesture; 12 runs when a message channel holder's scope completes.
 */
class TaggedCallback(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            11 -> {
                val holder = first as ComponentHolder2
                val event = value as MotionEvent
                val handled = (second as PointerFilter).onTouchEvent(event)
                // A down event decides whether the following events of the gesture go to the view.
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    holder.tertiary = if (handled) DispatchingState.Dispatching else DispatchingState.NotDispatching
                }
            }
            12 -> {
                val holder = second as ComponentHolder2
                (holder.secondary as Channel<*>).close(value as Throwable?)
                (first as CloseCallback).invoke()
            }
            else -> throw IllegalArgumentException("TaggedCallback kind $kind")
        }
    }
}
