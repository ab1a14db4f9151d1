package unnamed;

import kotlin.Unit;

/**
 * The tabs card's clean-up on the repository, selected by kind (SwitchedLambda kind 6 launches kind 1): kind 1 closes
 * the tabs of the mode shown (BrowserTabsRepository.deleteAllTabs(true)).
 */
public final class TabsCleanupTask extends kp7 implements SuspendFunction2 {
    public final int kind;
    public final BrowserTabsRepository repository;

    public TabsCleanupTask(BrowserTabsRepository repository, hk1 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final hk1 create(Object obj, hk1 continuation) {
        return new TabsCleanupTask(this.repository, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TabsCleanupTask) create(scope, (hk1) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.repository.deleteAllTabs(true);
        return Unit.INSTANCE;
    }
}
