package unnamed;

/**
 * Holds the locals of CursorController.animateGesture across a suspension.
 */
public final class OwnerContinuation2 extends jk1 {

    public long savedDuration;
    public int savedX;
    public int savedY;
    public int savedTargetX;
    public int savedTargetY;
    public int savedStep;
    public m73 savedCallback;
    public float savedFromValue;
    public float savedToValue;
    public long savedTime;
    public long savedStartTime;
    public long savedFrameTime;
    public final CursorController owner;
    public Object result;
    public int labelState;

    public OwnerContinuation2(CursorController cursorController, jk1 continuation) {
        super(continuation);
        this.owner = cursorController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of the label marks a resumption. animateGesture then restores its state
        // from this object rather than from the zero and null arguments passed here.
        this.labelState |= Integer.MIN_VALUE;
        this.owner.animateGesture(0L, 0, 0, null, this);
        return mm1.COROUTINE_SUSPENDED;
    }
}
