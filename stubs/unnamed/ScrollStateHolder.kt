// Stand-in name: androidx.compose.foundation.ScrollState under the name the decompiled code uses (the
// real state, wrapped); saver keeps the scroll position, as ScrollState.Saver does.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.saveable.Saver

class ScrollStateHolder(@JvmField val real: ScrollState) : ScrollPosition {
    override val state: ScrollState get() = real

    @JvmField val interactionSource: InteractionSource = real.interactionSource

    companion object {
        @JvmField
        val saver: Saver<ScrollStateHolder, Int> = Saver(
            save = { it.real.value },
            restore = { ScrollStateHolder(ScrollState(it)) },
        )
    }
}
