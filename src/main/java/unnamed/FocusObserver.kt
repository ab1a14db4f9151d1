package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * A text field's lifecycle watch (LifecycleCallback kind 0): when its screen pauses, the field's software keyboard
 * is dismissed; [pauses] counts how often that happened.
 */
class FocusObserver {
    @JvmField var pauses: Int = 0

    companion object {
        @JvmStatic
        fun handleEvent(holder: FocusHolder, observer: FocusObserver, owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                observer.pauses++
                holder.controller().dismiss()
            }
        }
    }
}
