// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under a name the decompiled code uses; it is
// a kp7 whose lambdas override create with the ContinuationRef (Java) or Resumable (Kotlin) name.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends kp7 {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        return (ContinuationRef) hk1.of(create(value, (Resumable) completion));
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public hk1<?> create(Object value, hk1<?> completion) {
        return hk1.of(create(value, (ContinuationRef) hk1.of(completion)));
    }
}
