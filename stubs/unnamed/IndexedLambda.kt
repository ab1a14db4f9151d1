// Stand-in name: a merged class of library lambdas under a name the decompiled code uses: kind 2 is the
// content of androidx.compose.ui.window.Dialog (the current content lambda, read from its state), kind 5 the
// fold step of androidx.compose.ui.materialize (each element materialized by the composer and appended).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

@Suppress("UNCHECKED_CAST")
class IndexedLambda(private val kind: Int, private val captured: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        2 -> {
            ((captured as State<Any?>).value as Function2<Any?, Any?, Any?>).invoke(p1, 0)
            Unit
        }
        5 -> zz4.of((p1 as Modifier).then(j93.unwrap(captured).materialize(zz4.real(p2 as Modifier.Element))))
        else -> throw IllegalStateException("IndexedLambda kind $kind is not joined")
    }
}
