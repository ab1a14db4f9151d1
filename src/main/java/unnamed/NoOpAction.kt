package unnamed

/** The video player's default callbacks that do nothing. */
class NoOpAction(@Suppress("UNUSED_PARAMETER") kind: Int) : ValueProducer2 {
    override fun invoke(): Any = kotlin.Unit
}
