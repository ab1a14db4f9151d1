package unnamed

/** The key of a tab list's row (ViewActionLambda kind 23): the tab's id, or the row's index for another item. */
class ItemKeyLambda(@JvmField val kind: Int, private val list: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = (list[index as Int] as? TabHandle)?.id ?: index
}
