// Stand-in name: lifecycle-runtime-compose's effect observer under the name the decompiled code uses: kind 1
// LifecycleStartEffect's (the effects run on ON_START, their result on ON_STOP), kind 0 LifecycleResumeEffect's
// (ON_RESUME / ON_PAUSE); ref holds the effects' result.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class mh4(private val kind: Int, private val scope: Any, private val ref: te6, private val effects: m73) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val start = if (kind == 1) Lifecycle.Event.ON_START else Lifecycle.Event.ON_RESUME
        val stop = if (kind == 1) Lifecycle.Event.ON_STOP else Lifecycle.Event.ON_PAUSE
        if (event == start) {
            ref.f = effects.invoke(scope)
        } else if (event == stop) {
            (ref.f as? Runnable)?.run()
            ref.f = null
        }
    }
}
