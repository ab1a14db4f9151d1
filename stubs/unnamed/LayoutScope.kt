// Stand-in name: androidx.compose.foundation.layout.ColumnScope (the receiver of a column's animated content)
// under a name the decompiled code uses; align is the scope's Modifier.align(Alignment.Horizontal).
package unnamed

import androidx.compose.foundation.layout.ColumnScope

interface LayoutScope : ColumnScope {
    fun align(modifier: Modifier2, alignment: HorizontalAlignment): zz4.Of = zz4.of(zz4.real(modifier).align(alignment))
}
