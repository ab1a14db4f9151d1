package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The loader of MainViewModel's lazy state C (kind 4). Its body is lost in the decompiled code and nothing reads that
 * state, so it runs to its end without work.
 */
@SuppressWarnings("rawtypes")
public final class ListItemLoader extends kp7 implements x73 {
    public final MainViewModel owner;
    public final int kind;

    public ListItemLoader(MainViewModel owner, hk1 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public hk1 create(Object value, hk1 completion) {
        return new ListItemLoader(owner, completion, kind);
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
