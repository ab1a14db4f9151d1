package unnamed

/** A click that hands on to the screen's action callback (R8's merged lambdas, by kind): kind 6 is the toolbar's settings button. */
class SettingsAction(private val kind: Int, private val onAction: ResultAction) : ValueProducer2 {
    override fun invoke(): Any? = onAction.invoke("settings")
}
