// Stand-in name: androidx.compose.foundation's Modifier.focusGroup under a holder name the decompiled code uses.
package unnamed

import androidx.compose.foundation.focusGroup
import androidx.compose.ui.Modifier

object FocusModifiers {
    @JvmStatic
    fun focusGroup(modifier: Modifier): zz4.Of = zz4.of(zz4.real(modifier).focusGroup())
}
