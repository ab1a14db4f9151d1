/*
 * Coroutine body that runs a stored action on a bookmarks folder. The index picks one of two
 * branches that do the same work. create copies the action and folder into a fresh instance for
 * the new continuation, and invoke starts that instance at once. invokeSuspend rethrows a failed
 * resume result before calling the action with the folder.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvocation extends SuspendLambda implements SuspendFunction2 {
    public final int index;

    public final ResultAction action;

    public final BookmarksFolder scope;

    public ScopedInvocation(ResultAction action, BookmarksFolder folder, Continuation continuation, int type) {
        super(2, continuation);
        this.index = type;
        this.action = action;
        this.scope = folder;
    }

    @Override
    public final Continuation create(Object var1, Continuation continuation) {
        // Only index 0 is copied as 0; any other value becomes 1 in the new instance.
        switch (index) {
            case 0: {
                BookmarksFolder folder = this.scope;
                return new ScopedInvocation(this.action, folder, continuation, 0);
            }
            default: {
                BookmarksFolder folder = this.scope;
                return new ScopedInvocation(this.action, folder, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) var1;
        Continuation continuation = (Continuation) var2;
        switch (index) {
            case 0: {
                ScopedInvocation invocation = (ScopedInvocation) create(coroutineScope, continuation);
                // The result of invokeSuspend is discarded and Unit is returned directly.
                invocation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ScopedInvocation invocation = (ScopedInvocation) create(coroutineScope, continuation);
                invocation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        BookmarksFolder folder = this.scope;
        ResultAction execution = this.action;
        switch (index) {
            case 0: {
                // A failure passed in on resume is thrown here, before the action runs.
                GeneralUtils.rethrowIfError(result);
                execution.invoke(folder);
                return unit;
            }
            default: {
                GeneralUtils.rethrowIfError(result);
                execution.invoke(folder);
                return unit;
            }
        }
    }
}
