package unnamed

/**
 * Kind 4: the effect Layouts.toggleChip starts once when it enters composition: the chip's focus-request flag
 * starts cleared, so a chip coming back into composition does not ask for focus again.
 */
class FocusResetEffect(
    @JvmField val focusRequested: MutableState<Any?>,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focusRequested.value = false
        return kotlin.Unit
    }
}
