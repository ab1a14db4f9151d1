// Stand-in name: androidx.compose.runtime.derivedStateOf under the name the decompiled marquee node uses
// for its spacing (recomputed when the widths it reads change).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

object LazyUtils {
    @JvmStatic
    fun lazy(calculation: j73): State<Any?> = derivedStateOf { calculation.invoke() }
}
