/*
 * Resumption state for ImageDecoder2.execute: invokeSuspend saves the incoming result, sets the
 * sign bit of label and calls execute again with 0, null and this object.
 */
package unnamed;

public final class SuspendOuterContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ImageDecoder2 owner;

    public SuspendOuterContinuation(ImageDecoder2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, null, this);
    }
}
