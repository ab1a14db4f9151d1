package unnamed

/** Reads the panel's current results (kind 0), for snapshotFlow. */
class PanelFlowLambda(private val panelState: PanelState, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any? = panelState.current.value
}
