/*
 * Continuation for PlayerCommandCollector.filterChangedKeys: on resume it stores the result, sets
 * the sign bit of labelState, and calls filterChangedKeys again, passing itself.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public int labelState;
    public int[] indices;
    public Object result;
    public final PlayerCommandCollector owner;

    public ResumeContinuation2(PlayerCommandCollector playerCommandCollector, Continuation continuation) {
        super(continuation);
        this.owner = playerCommandCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.filterChangedKeys(null, this);
    }
}
