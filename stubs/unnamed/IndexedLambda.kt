// Stand-in name: a merged class of library lambdas under a name the decompiled code uses: kind 2 is the
// content of androidx.compose.ui.window.Dialog (the current content lambda, read from its state), kind 5 the
// fold step of androidx.compose.ui.materialize (each element materialized by the composer and appended); kinds 18-20
// are tap callbacks (below).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

@Suppress("UNCHECKED_CAST")
class IndexedLambda(private val kind: Int, private val captured: Any?) : Function2<Any?, Any?, Any?>, Function1<Any?, Any?> {
    /** Kinds 18-20: GestureHandler kind 2's tap callbacks (double tap, long press, tap) on a dialog surface; their
     *  bodies are in no file (like that handler's press callback, ContinuationLambda kind 14), so a tap is taken and
     *  nothing else happens. */
    constructor(kind: Int) : this(kind, null)

    override fun invoke(p1: Any?): Any? = when (kind) {
        18, 19, 20 -> Unit
        else -> throw IllegalStateException("IndexedLambda kind $kind is not joined")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        2 -> {
            ((captured as State<Any?>).value as Function2<Any?, Any?, Any?>).invoke(p1, 0)
            Unit
        }
        5 -> zz4.of((p1 as Modifier).then(j93.unwrap(captured).materialize(zz4.real(p2 as Modifier.Element))))
        else -> throw IllegalStateException("IndexedLambda kind $kind is not joined")
    }
}
