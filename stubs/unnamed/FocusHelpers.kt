// Stand-in name: remember { FocusRequester() } of androidx.compose under a holder name the decompiled code uses (see
// FocusHandle).
package unnamed

object FocusHelpers {
    @JvmStatic
    fun remember(composer: j93): FocusHandle {
        var handle = composer.rememberedValue()
        if (handle === mf7.EMPTY) {
            handle = FocusHandle()
            composer.updateRememberedValue(handle)
        }
        return handle as FocusHandle
    }
}
