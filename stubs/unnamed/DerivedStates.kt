// Stand-in name: derivedStateOf of androidx.compose.runtime under a holder name the decompiled code uses.
package unnamed

import androidx.compose.runtime.derivedStateOf

object DerivedStates {
    @JvmStatic
    fun <T> create(calculation: Function0<T>): StateView<T> = StateView(derivedStateOf(calculation))
}
