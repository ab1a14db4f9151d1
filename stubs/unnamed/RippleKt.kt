// Stand-in name: Modifier.indication(interactionSource, ripple()) of androidx.compose.foundation and material3
// under a holder name the decompiled code uses.
package unnamed

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ripple

object RippleKt {
    @JvmStatic
    fun indication(modifier: androidx.compose.ui.Modifier, source: InteractionSource): zz4.Of =
        zz4.of(zz4.real(modifier).indication(source, ripple()))
}
