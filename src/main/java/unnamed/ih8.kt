package unnamed

/** Kind 10: the floating player's offset, from the bounds state (its a and c edges), packed as an IntOffset. */
class ih8(private val bounds: m45<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : m73 {
    override fun invoke(value: Any?): Any? {
        val b = bounds.value as th0
        return (b.a.toLong() shl 32) or (b.c.toLong() and 0xFFFFFFFFL)
    }
}
