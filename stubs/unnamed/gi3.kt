// Stand-in name: foundation.layout's HorizontalAlignElement (ColumnScope's Modifier.align(alignment), whose
// scope instance is internal in the library) under the name the decompiled code uses; like BoxScopeImpl it
// hands on to the library's wrapContentWidth(alignment).
package unnamed

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class gi3(alignment: Alignment.Horizontal) : zz4 {
    private val real: Modifier = Modifier.wrapContentWidth(alignment)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
}
