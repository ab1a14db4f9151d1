package unnamed

/** The pulse names PairAnimationCoroutine kind 0 gives a private folder's opening (ScopedAction2 kind 1). */
typealias PulseTarget = CallbackHolder
typealias PulseCallback = CoreState

/**
 * What a private folder's row does once its PIN was accepted (PairAnimationCoroutine kind 0, through
 * InputTypes.animatePair): the row's open action gets the folder.
 */
class PulseBlock(
    private val onOpen: BiResultAction,
    private val entry: PulseCallback,
    private val isDefault: Boolean,
    completion: Any?,
) : x73 {
    override fun invoke(scope: Any?, completion: Any?): Any? = onOpen.invoke(entry.folder, completion)
}
