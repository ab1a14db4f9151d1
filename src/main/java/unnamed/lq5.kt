package unnamed

/**
 * Kind 26: the floating player's focus goes to the state it was made with (the caller's onFocusChanged). Kind 27: the
 * drag bounds check's result (BoundsCheckCoroutine's onChanged, with a drag area only); its body is in no file and
 * does nothing here.
 */
class lq5(private val kind: Int, private val a: Any?, @Suppress("UNUSED_PARAMETER") private val b: Any?, @Suppress("UNUSED_PARAMETER") private val controls: m45<*>) : m73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind == 26) (a as androidx.compose.runtime.MutableState<Boolean>).value = (value as androidx.compose.ui.focus.FocusState).isFocused
        return Unit
    }
}
