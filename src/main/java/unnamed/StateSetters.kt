package unnamed

import androidx.compose.runtime.MutableState

/** Closes what a visibility flag shows (26 the resolution dialog, 27 the list panel, 28 the info panel). */
class StateSetters(private val flag: MutableState<Boolean>, @Suppress("unused") private val index: Int) : () -> Unit {
    override fun invoke() {
        flag.value = false
    }
}
