// Stand-in helper (no library name): runs a decompiled callback that callers hold either as a Function0 or
// as a one-argument callback (ResultAction, called with Unit), and a decompiled composable lambda as a slot
// of a library composable.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
internal fun runAction(action: Any?): Any? = when (action) {
    null -> null
    is Function0<*> -> action.invoke()
    is Function1<*, *> -> (action as Function1<Any?, Any?>).invoke(kotlin.Unit)
    else -> throw IllegalArgumentException("not a callback: $action")
}

@Suppress("UNCHECKED_CAST")
internal fun composableSlot(lambda: Any?): (@Composable () -> Unit)? {
    val f = lambda as? Function2<Any?, Any?, Any?> ?: return null
    return { f.invoke(j93.of(currentComposer), 0) }
}
