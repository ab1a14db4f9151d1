package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * A folder row's effect keyed on the folder and the selection mode (kind 1). The decompiled code
 * keeps no body for it; it completes without doing anything.
 */
class SelectionEffectLambda(
    private val selectionMode: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val completion: Any?,
    private val kind: Int,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
