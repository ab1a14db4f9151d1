// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under a name the decompiled code uses; it is
// a kp7 whose lambdas override create with the CoroutineContinuation name.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends kp7 {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public CoroutineContinuation create(CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public hk1<?> create(Object value, hk1<?> completion) {
        return hk1.of(create(value, (CoroutineContinuation) hk1.of(completion)));
    }

    @Override
    public hk1<?> create(hk1<?> completion) {
        return hk1.of(create((CoroutineContinuation) hk1.of(completion)));
    }
}
