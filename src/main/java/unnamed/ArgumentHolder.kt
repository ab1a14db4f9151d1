package unnamed

/** The progress lambda of the downloads icon's bar (kind 27): the download's progress. */
class ArgumentHolder(private val kind: Int, private val state: PlaybackStateWrapperImpl) : ResultAction, ValueProducer2 {
    override fun invoke(): Any? = state.progress

    override fun invoke(value: Any?): Any? = invoke()
}
