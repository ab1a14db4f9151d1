/*
 * Continuation for a suspended TextClassifierHelper.classifyText call. Between resumptions it
 * stores the resumed result, a label, and saved text, source, state and offset fields.
 */
package unnamed;

public final class SuspendedCall extends Continuation2 {
    public final TextClassifierHelper owner;
    public Object result;
    public int label;
    public CharSequence savedText;
    public TrackingJob savedSource;
    public Object savedState;
    public long savedOffset;

    public SuspendedCall(TextClassifierHelper textClassifierHelper, Continuation2 continuation) {
        super(continuation);
        this.owner = textClassifierHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and then re-enters classifyText, passing null and 0 arguments
        // and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.classifyText(null, 0L, null, this);
    }
}
