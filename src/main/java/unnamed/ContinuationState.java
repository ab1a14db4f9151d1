/*
 * Keeps the saved locals, resume label and resumed value for a suspended call to the owner's
 * render; invokeSuspend records the value it is given and calls render again, passing this object
 * as the continuation.
 */
package unnamed;

public final class ContinuationState extends ContinuationFrame {
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;
    public SavedValue savedValue;
    public String savedString;
    public String[] savedStrings;
    public final ButtonRendererKt owner;

    public ContinuationState(ButtonRendererKt owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call resumes from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.render(null, 0, this);
    }
}
