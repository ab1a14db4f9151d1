package unnamed

/** Kind 25: the floating player's events: none is handled here. */
class qj8(@Suppress("UNUSED_PARAMETER") kind: Int) : m73 {
    override fun invoke(value: Any?): Any? = Unit
}
