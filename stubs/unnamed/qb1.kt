// Stand-in name: androidx.compose.ui.platform's composition locals under the holder name the decompiled code
// uses; h LocalDensity, i LocalFocusManager; n is LocalLayoutDirection, whose a(value) is provides(value).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object qb1 {
    /** LocalDensity, read as Density2 (q32). */
    @JvmField val h = LocalView(androidx.compose.ui.platform.LocalDensity, ::Density2)
    /** LocalFocusManager, read as FocusController (l13, o13). */
    @JvmField val i = LocalView(androidx.compose.ui.platform.LocalFocusManager, ::FocusController)
    @JvmField val n = Local(LocalLayoutDirection)

    /** A providable local under the code's name; a is provides. */
    class Local<T>(@JvmField val real: ProvidableCompositionLocal<T>) {
        fun a(value: T): ProvidedValue<T> = real provides value
    }
}
