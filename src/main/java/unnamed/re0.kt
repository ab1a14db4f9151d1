package unnamed

/**
 * A merged lambda class under its obfuscated name; kind 9 is the key of the bookmark chips row's items
 * (ScrollableListContent): an item's id (ItemRecord.hashId), or its index for anything else.
 */
class re0(@JvmField val kind: Int, private val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val i = index as Int
        return (items[i] as? ItemRecord)?.hashId ?: i
    }
}
