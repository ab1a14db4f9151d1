package unnamed

/** An action card's texts (primary title, secondary line) and its action's status, as flows the card shows. */
class ActionCardState(primary: String, secondary: String) {
    @JvmField val primaryFlow: ValueFlow = StateFlowFactory.create(primary)
    @JvmField val secondaryFlow: ValueFlow = StateFlowFactory.create(secondary)
    @JvmField val statusFlow: ValueFlow = StateFlowFactory.create(ItemStatus.IDLE)
}
