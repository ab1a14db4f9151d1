package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The shared body of the suspend blocks whose code is lost in the decompiled sources (CoroutineStateMachine,
 * SuspendAction, MainViewModel's jobs): started, each runs to its end without work.
 */
@SuppressWarnings("rawtypes")
public abstract class EmptySuspendJob extends kp7 implements x73 {
    protected EmptySuspendJob(int arity, hk1 completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return startFresh(scope, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        hz5.x(result);
        return kotlin.Unit.INSTANCE;
    }
}
