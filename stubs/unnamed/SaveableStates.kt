// Stand-in name: rememberSaveable(vararg inputs, init) of androidx.compose.runtime.saveable under a holder
// name the decompiled code uses; init is the decompiled factory (a Function0, or a callback called with Unit).
package unnamed

import androidx.compose.runtime.saveable.rememberSaveable

object SaveableStates {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Any, composer: j93): Any? {
        var value: Any? = null
        composer.emit { value = rememberSaveable(*inputs) { runAction(init)!! } }
        return value
    }
}
