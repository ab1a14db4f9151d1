// Stand-in name: androidx.compose.foundation.interaction.MutableInteractionSource under a name the decompiled
// code uses; it carries the real source.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionTracker {
    @JvmField
    val real = MutableInteractionSource()
}
