package unnamed

import androidx.compose.runtime.MutableState

/**
 * A bookmark chip's click (kind 6, ComposeHelpers.ActionMenuSection): while its move arrows show, the click
 * ends moving; otherwise it opens the bookmark.
 */
class SelectionToggle(private val moving: MutableState<Boolean>, private val onActivate: Action, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any? {
        if (moving.value) moving.value = false else (onActivate as Function0<*>).invoke()
        return Unit
    }
}
