package unnamed

/** The video player's default one-argument callbacks that do nothing. */
class NoOpCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any = kotlin.Unit
}
