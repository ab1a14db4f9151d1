/*
 * Two-argument invoke that forwards scope and block to one of two row functions, picked by kind,
 * and returns cf8.a.
 */
package unnamed;

public final class ScaffoldRunner implements SuspendFunction2 {
    public final int kind;

    public final CallbackHolder scope;
    public final ResultAction block;

    public ScaffoldRunner(CallbackHolder scope, ResultAction block, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed, throwing on a non-Integer; both branches pass
        // changedFlags(9) on.
        j93 composer = (j93)composerArg;
        ((Integer)changedArg).intValue();
        cf8 unit = cf8.a;
        CallbackHolder scope = this.scope;
        ResultAction block = this.block;
        // Kind 0 uses Measure2.rowContent; any other kind uses AppEventsHolder.rowActions.
        switch(this.kind) {
            case 0: {
                Measure2.rowContent(scope, block, composer, ComposeUtils2.changedFlags(9));
                return unit;
            }
            default: {
                AppEventsHolder.rowActions(scope, block, composer, ComposeUtils2.changedFlags(9));
                return unit;
            }
        }
    }
}
