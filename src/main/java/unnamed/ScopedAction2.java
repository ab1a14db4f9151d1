/*
 * Deferred action with two modes chosen by the constructor used: the first constructor sets kind 0
 * and the second sets kind 1. invoke for kind 0 starts a ScopedWork coroutine in the scope,
 * passing the folder's privacy flag and every stored collaborator. Kind 1 writes the state's
 * folder straight into the result when it is already resolved, and otherwise starts a
 * PairAnimationCoroutine. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedAction2 implements ValueProducer2 {
    public final int kind;
    public final CoreState coreState;
    /**
     * owner and extra are untyped so both modes can share them: kind 0 stores the view model and
     * bookmarks repository in them, and kind 1 stores the result state and the suspend function.
     */
    public final Object owner;
    public final Object extra;
    public final CoroutineScope2 scope;
    public final CallbackHolder callbackHolder;
    public final ContentLoader contentLoader;
    public final ContentLoader secondLoader;
    public final boolean enabled;

    public ScopedAction2(
            CoreState coreState,
            CoroutineScope2 scope,
            CallbackHolder callbackHolder,
            ContentLoader first,
            ContentLoader second,
            boolean enabled,
            MainViewModel item,
            BookmarksRepository data
    ) {
        this.kind = 0;
        this.coreState = coreState;
        this.scope = scope;
        this.callbackHolder = callbackHolder;
        this.contentLoader = first;
        this.secondLoader = second;
        this.enabled = enabled;
        this.owner = item;
        this.extra = data;
    }

    public ScopedAction2(CoreState coreState, MutableState result, CoroutineScope2 scope, CallbackHolder callbackHolder, ContentLoader contentLoader, ContentLoader secondLoader, SuspendFunction2 function, boolean enabled) {
        this.kind = 1;
        this.coreState = coreState;
        this.owner = result;
        this.scope = scope;
        this.callbackHolder = callbackHolder;
        this.contentLoader = contentLoader;
        this.secondLoader = secondLoader;
        this.extra = function;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the second branch, which is where kind 1 lands.
        switch(kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.owner;
                BookmarksRepository bookmarkAccess = (BookmarksRepository) this.extra;
                CoreState state = this.coreState;
                // The privacy flag is read from the state's folder when invoke runs, not when the
                // action is constructed.
                boolean isPrivate = state.folder.isPrivate;
                ComposeUtils4.createStateFlowDefault(
                        this.scope,
                        null,
                        null,
                        new ScopedWork(
                                isPrivate,
                                this.callbackHolder,
                                this.contentLoader,
                                this.secondLoader,
                                this.scope,
                                this.enabled,
                                viewModel,
                                bookmarkAccess,
                                state,
                                null
                        ),
                        3
                );
                return Unit.INSTANCE;
            }
            default: {
                MutableState result = (MutableState) this.owner;
                SuspendFunction2 function = (SuspendFunction2) this.extra;
                CoreState state = this.coreState;
                BookmarksFolder a = state.folder;
                // When the folder already counts as resolved, no coroutine is started and the
                // value is set synchronously.
                if (StateChecks.isResolved(a)) {
                    result.setValue(a);
                } else {
                    boolean isPrivate = a.isPrivate;
                    ComposeUtils4.createStateFlowDefault(
                            this.scope,
                            null,
                            null,
                            new PairAnimationCoroutine(isPrivate, this.callbackHolder, this.contentLoader, this.secondLoader, function, state, this.enabled, null),
                            3
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
