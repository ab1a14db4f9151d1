package unnamed;

/**
 * Suspend blocks launched by several owners, chosen by kind (MainActivity.onResume: 13; DispatchHandler: 23;
 * DispatchingCallable: 28; ConsentFilter: 0). Their bodies are lost in the decompiled code. Kind 13 loads the home
 * banner (CustomAdsLoader.loadHomeBanner, limited there to one load per 15 minutes, as a start on every resume needs);
 * no caller shows what the others do, so each runs to its end without work.
 */
@SuppressWarnings("rawtypes")
public final class CoroutineStateMachine extends EmptySuspendJob {
    public final Object owner;
    public final int kind;

    public CoroutineStateMachine(Object owner, hk1 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public hk1 create(Object value, hk1 completion) {
        return new CoroutineStateMachine(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 13) ((com.talvovan.tvbrowser.MainActivity) owner).getViewModel().sessionTracker.loadHomeBanner();
        return super.invokeSuspend(result);
    }
}
