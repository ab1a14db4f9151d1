// Stand-in name: androidx.compose.ui.Modifier under another name the decompiled code uses (see zz4;
// every modifier made by the stand-ins is also an unnamed.Modifier). align(alignment) is the
// decompiled form of BoxScope's Modifier.align: the content is placed at the alignment within the
// space the parent gives it.
package unnamed

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment

interface Modifier : zz4 {
    fun align(alignment: Alignment): zz4.Of = zz4.of(zz4.real(this).wrapContentSize(alignment))
}
