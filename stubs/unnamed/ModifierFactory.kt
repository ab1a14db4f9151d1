// Stand-in name: androidx.compose.foundation.layout.ColumnScopeInstance (align: a child's horizontal alignment in
// its column) under a name the decompiled code uses.
package unnamed

import androidx.compose.foundation.layout.wrapContentWidth

object ModifierFactory {
    fun align(modifier: Modifier2, alignment: HorizontalAlignment): zz4.Of = zz4.of(zz4.real(modifier).wrapContentWidth(alignment))
}
