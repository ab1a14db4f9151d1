// Stand-in name: androidx.compose.foundation.layout's HorizontalAlignElement (ColumnScope.align(alignment))
// under the name the decompiled code uses: the real modifier.
package unnamed

import androidx.compose.ui.Modifier

class AlignmentModifier(alignment: HorizontalAlignment) :
    zz4 by zz4.of(with(ComposeInternals.columnScope()) { Modifier.align(alignment.real) })
