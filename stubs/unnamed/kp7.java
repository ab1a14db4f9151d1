// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the decompiled
// code uses. The decompiled lambdas override create(Object, hk1) (or a create of a subclass for another
// continuation name) and invokeSuspend(Object); the library's create(Object, Continuation) hands on to
// the former, so kotlinx.coroutines starts them as real suspend lambdas.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class kp7 extends SuspendLambda implements hk1<Object>, ContinuationRef, Resumable, CoroutineContinuation {

    public kp7(int arity, Continuation completion) {
        super(arity, completion);
    }

    public hk1<?> create(Object value, hk1<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public hk1<?> create(hk1<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, hk1.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(hk1.of(completion));
    }

    /** What a compiled suspend lambda's invoke does: a fresh copy for this receiver and completion runs its body. */
    public final Object startFresh(Object receiver, Continuation<?> completion) {
        return ((kp7) create(receiver, hk1.of(completion))).invokeSuspend(Unit.INSTANCE);
    }

    /** Whether a block is a compiled suspend lambda (which the library starts through create()). */
    public static boolean isSuspendLambda(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }

    @Override
    public bm1 getContext() {
        return bm1.of(super.getContext());
    }
}
