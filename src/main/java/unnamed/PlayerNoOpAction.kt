package unnamed

/** The video player's default action that does nothing. */
class PlayerNoOpAction(@Suppress("UNUSED_PARAMETER") kind: Int) : ValueProducer2 {
    override fun invoke(): Any = kotlin.Unit
}
