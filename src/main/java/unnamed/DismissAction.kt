package unnamed

import androidx.compose.runtime.MutableState

/**
 * Sets a menu's shown state: kind 10 opens a tile's context menu (ComposeHelpers.ActionTile); kinds 11 and
 * 14 close a menu (the tile's, the bookmark chip's).
 */
class DismissAction(private val state: MutableState<Boolean>, private val kind: Int) : ValueProducer2 {
    /** A banner's close with nothing more to do (kind 28, the premium offer's: the banner hides itself). */
    constructor(kind: Int) : this(androidx.compose.runtime.mutableStateOf(false), kind)

    override fun invoke(): Any? {
        state.value = kind == 10
        return Unit
    }
}
