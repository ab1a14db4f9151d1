package unnamed

/**
 * Kind 26: the floating player's focus: focused marks it, and losing the focus hides the controls. Kind 27: the drag
 * bounds check's result: outside the area the controls hide.
 */
class lq5(private val kind: Int, private val a: Any?, @Suppress("UNUSED_PARAMETER") private val b: Any?, private val controls: m45<*>) : m73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val flag = controls as androidx.compose.runtime.MutableState<Boolean>
        if (kind == 26) {
            val focused = (value as androidx.compose.ui.focus.FocusState).isFocused
            (a as androidx.compose.runtime.MutableState<Boolean>).value = focused
            if (!focused) flag.value = false
        } else if (value == false) {
            flag.value = false
        }
        return Unit
    }
}
