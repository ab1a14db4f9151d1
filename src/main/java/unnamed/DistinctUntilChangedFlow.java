/*
 * Passes each upstream value to the downstream receiver through an interceptor built over a holder
 * that both share, and returns the coroutine suspend marker or Unit.
 */
package unnamed;

public final class DistinctUntilChangedFlow implements Collector {
    public final Collector upstream;

    public DistinctUntilChangedFlow(Collector upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowReceiver downstream, Continuation continuation) {
        LoadTaskHolder holder = new LoadTaskHolder();
        // The holder starts at the NONE sentinel rather than null, so a null upstream value stays
        // distinct from the state before any value arrives.
        holder.element = FlowSentinel.NONE;
        DistinctUntilChangedCollector interceptor = new DistinctUntilChangedCollector(this, holder, downstream);
        Object result = upstream.collect(interceptor, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
