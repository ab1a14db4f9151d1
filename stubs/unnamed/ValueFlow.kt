// Stand-in name: kotlinx.coroutines.flow.MutableStateFlow under a name the decompiled code uses. i is
// StateFlowImpl.updateState (a null expect sets the value), g is compareAndSet. aj7 is the one class of it.
// It is also read as a StateHolder (PlaybackStateListener reads the buffering tracker's flows so).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface ValueFlow : MutableStateFlow<Any?>, StateHolder<Any?> {
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** i under its readable name. */
    fun updateState(expect: Any?, update: Any?): Boolean = i(expect, update)

    /** i under the name SwitchedLambda kind 2 calls (the auto-reload timer's running flag). */
    fun trySet(expect: Any?, update: Any?): Boolean = i(expect, update)

    /** i under the name BrowserActivity calls. */
    fun update(expect: Any?, update: Any?): Boolean = i(expect, update)

    /** Sets the value (PlaybackStateListener's error state). */
    fun setState(update: Any?) {
        value = update
    }
}
