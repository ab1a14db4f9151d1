// Stand-in name: androidx.compose.foundation.layout's Modifier.widthIn(max) under a holder name the decompiled
// code uses: a full-width field kept to at most the given width.
package unnamed

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ModifierSizing {
    @JvmStatic
    fun sized(modifier: Modifier, size: SizeValue): zz4.Of = zz4.of(zz4.real(modifier).widthIn(max = size.value.dp))
}
