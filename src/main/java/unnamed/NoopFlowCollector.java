package unnamed;

/**
 * Declares no members and adds nothing to FlowCollector itself.
 */
public final class NoopFlowCollector implements FlowCollector {
}
