// Stand-in name: androidx.compose.runtime.saveable's rememberSaveable(inputs, init) under a holder name the
// decompiled code uses. A state made by the stand-ins is saved by its value and restored as a new state.
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object SaveableState {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: j93): Any? {
        var value: Any? = null
        composer.emit {
            value = rememberSaveable(*inputs, saver = stateSaver) { init.invoke()!! }
        }
        return value
    }

    private val stateSaver: Saver<Any, Any> = Saver(
        save = { if (it is MutableStateCell<*>) StateBox(it.value) else it },
        restore = { if (it is StateBox) jz5.n(it.value) else it },
    )

    /** A saved state's value, as a Parcelable-free Serializable. */
    private class StateBox(val value: Any?) : java.io.Serializable
}
