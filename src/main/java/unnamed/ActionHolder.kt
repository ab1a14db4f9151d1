package unnamed

/** A dialog's dismiss request (kind 14, ComposeHelpers.ActionRow): runs the caller's back action. */
class ActionHolder(private val kind: Int, private val onBack: Action) : ValueProducer2 {
    override fun invoke(): Any? = (onBack as Function0<*>).invoke()
}
