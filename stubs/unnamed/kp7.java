// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the decompiled
// code uses. The decompiled lambdas override create(Object, hk1) and invokeSuspend(Object); the library's
// create(Object, Continuation) hands on to the former, so kotlinx.coroutines starts them as real suspend
// lambdas.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class kp7 extends SuspendLambda implements hk1<Object> {

    public kp7(int arity, hk1 completion) {
        super(arity, completion);
    }

    public hk1<?> create(Object value, hk1<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(value, hk1.of((Continuation) completion));
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    /** What a compiled suspend lambda's invoke does: a fresh copy for this receiver and completion runs its body. */
    public final Object run(Object receiver, Continuation<?> completion) {
        return ((kp7) create(receiver, hk1.of((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public bm1 getContext() {
        return bm1.of(super.getContext());
    }
}
