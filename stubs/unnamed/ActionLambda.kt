// Stand-in name: a merged lambda class of the decompiled code; kind 29 is the save function of
// LazySaveableStateHolder's saver (ComposeHelpers.CachedComposable): the holder's saved values, or null when
// there are none. Kind 0 is the PIN text dialog's close (ComposeLambdaImpl kind 2): the caller's onResult gets
// no PIN (null).
package unnamed

class ActionLambda(@JvmField val kind: Int, private val onResult: ResultAction?) : Function1<Any?, Any?>, Callback {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(value: Any?): Any? = (value as StateEntry).performSave().ifEmpty { null }

    override fun invoke(): Any? = onResult?.invoke(null)
}
