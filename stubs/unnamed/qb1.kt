// Stand-in name: androidx.compose.ui.platform's composition locals under the holder name the decompiled code
// uses; n is LocalLayoutDirection, whose a(value) is provides(value).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object qb1 {
    @JvmField val n = Local(LocalLayoutDirection)

    /** A providable local under the code's name; a is provides. */
    class Local<T>(@JvmField val real: ProvidableCompositionLocal<T>) {
        fun a(value: T): ProvidedValue<T> = real provides value
    }
}
