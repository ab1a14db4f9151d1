package unnamed

/** [inner] as it is (kind 0) or reversed (kind 1); the bookmarks list reverses twice, keeping position order. */
class ComposedComparator(private val kind: Int, private val inner: Comparator<Any?>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = if (kind == 1) inner.compare(b, a) else inner.compare(a, b)
}
