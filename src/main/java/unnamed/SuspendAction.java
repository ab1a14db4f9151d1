package unnamed;

/**
 * MainActivity's suspend block (kind 6), launched in the view model's scope on the main dispatcher when the theme
 * setting is on. Its body is lost in the decompiled code and no caller shows what it does, so it runs to its end
 * without work.
 */
@SuppressWarnings("rawtypes")
public final class SuspendAction extends EmptySuspendJob {
    public final int kind;

    public SuspendAction(int arity, int kind, hk1 completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public hk1 create(Object value, hk1 completion) {
        return new SuspendAction(2, kind, completion);
    }
}
