package unnamed

/** Kind 11: hides the floating player's controls (their flag set to false). */
class hm8(private val controls: m45<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : j73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (controls as androidx.compose.runtime.MutableState<Boolean>).value = false
        return Unit
    }
}
