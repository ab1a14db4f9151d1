// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under a name the decompiled code uses; it is
// a kp7 whose lambdas override create(Object, Continuation) with the decompiled copy of Continuation.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kp7 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public hk1<?> create(Object value, hk1<?> completion) {
        return hk1.of(create(value, (Continuation) completion));
    }

    @Override
    public hk1<?> create(hk1<?> completion) {
        return hk1.of(create((Continuation) completion));
    }
}
