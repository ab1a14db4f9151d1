// Stand-in name: a merged composable lambda class of the decompiled code; kind 8 is the content of
// LazySaveableStateHolderProvider (ComposeHelpers.CachedComposable): the caller's content, given the holder.
package unnamed

class ContentBlockLambda(@JvmField val kind: Int, private val content: ComposableLambda, private val entry: StateEntry) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = changed as Int
        val c = composer as j93
        if (c.P(flags and 1, (flags and 3) != 2)) content.invoke(entry, c, 8) else c.S()
        return Unit
    }
}
