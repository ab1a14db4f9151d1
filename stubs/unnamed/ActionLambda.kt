// Stand-in name: a merged lambda class of the decompiled code; kind 29 is the save function of
// LazySaveableStateHolder's saver (ComposeHelpers.CachedComposable): the holder's saved values, or null when
// there are none.
package unnamed

class ActionLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = (value as StateEntry).performSave().ifEmpty { null }
}
