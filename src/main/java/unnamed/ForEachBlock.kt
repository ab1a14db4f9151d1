package unnamed

/** Restart block of ComposeHelpers.ForEachItem (kind 23). */
class ForEachBlock(private val changed: Int, private val kind: Int, private val list: List<*>, private val items: Collection<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.ForEachItem(list, items, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}
