package unnamed

/** The bookmarks screen's entries keyed by folder id, as pairs for CollectionHelpers.toMap. */
class BookmarkKeySelector(private val list: List<*>) : Iterable<Pair<Int, CoreState>> {
    override fun iterator(): Iterator<Pair<Int, CoreState>> =
        list.map { (it as CoreState).let { entry -> entry.folder.folderId to entry } }.iterator()
}
