// Stand-in name: androidx.compose.foundation.interaction.MutableInteractionSource under a name the decompiled
// code uses (a real source it hands on to; it is a MutableInteractionSource itself).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource private constructor(real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(androidx.compose.foundation.interaction.MutableInteractionSource())
}
