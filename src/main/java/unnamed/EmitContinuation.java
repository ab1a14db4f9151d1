/*
 * Holds the resume state of a suspended emit on a MappingCollector: on resume it stores the
 * result, sets the sign bit of label and calls emit again with itself.
 */
package unnamed;

/**
 * Continuation of a suspended {@code emit} call on a {@link MappingCollector}.
 */
public final class EmitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation(
            MappingCollector collector,
            Continuation completion
    ) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
