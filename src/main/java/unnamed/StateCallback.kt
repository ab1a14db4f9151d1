package unnamed

/**
 * Kinds 13 and 14 (one argument): the state is cleared (13: null, 14: false). Kinds 0-2 (no argument): the whale debug
 * panel's buttons over its helper (ParcelUtils.showWhaleStatus); their bodies are in no file of the first commit: 0
 * closes the player, 1 (shown while it is hidden and detached) shows it, 2 (shown while it is visible) hides it.
 * With a bookmarks folder entry (ComposableItemLambda, kind 0): the state takes the entry's folder id (the row selected).
 */
class StateCallback(private val state: Any?, private val kind: Int) : ResultAction, ActionCallback {
    private var entry: CoreState? = null

    constructor(entry: CoreState, state: Any?, kind: Int) : this(state, kind) {
        this.entry = entry
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        entry?.let {
            (state as androidx.compose.runtime.MutableState<Any?>).value = it.folder.folderId
            return kotlin.Unit
        }
        (state as StateCell<Any?>).value = if (kind == 13) null else false
        return kotlin.Unit
    }

    override fun invoke(): Any {
        val helper = state as WhaleAdHelper
        when (kind) {
            0 -> helper.closePlayer()
            1 -> helper.show()
            2 -> helper.hidePlayer(true)
        }
        return kotlin.Unit
    }
}
