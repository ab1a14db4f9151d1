// Stand-in name: a merged lambda class of the decompiled code; kind 29 is the save function of
// LazySaveableStateHolder's saver (ComposeHelpers.CachedComposable): the holder's saved values, or null when
// there are none. Kind 0 is the PIN text dialog's close (ComposeLambdaImpl kind 2): the caller's onResult gets
// no PIN (null). On an ActionSink (the auto-reload panel's buttons, SettingsScreenContent id 0), kind 0 shortens
// the timer's interval and kind 1 lengthens it.
package unnamed

class ActionLambda(@JvmField val kind: Int, private val onResult: ResultAction?) : Function1<Any?, Any?>, Callback, ValueProducer2 {
    private var sink: ActionSink? = null

    constructor(kind: Int) : this(kind, null)

    constructor(sink: ActionSink, kind: Int) : this(kind, null) {
        this.sink = sink
    }

    override fun invoke(value: Any?): Any? = (value as StateEntry).performSave().ifEmpty { null }

    override fun invoke(): Any? {
        val sink = sink ?: return onResult?.invoke(null)
        if (kind == 0) sink.shorter() else sink.longer()
        return Unit
    }
}
