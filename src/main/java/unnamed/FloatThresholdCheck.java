/*
 * Suspending predicate that unboxes a float argument into a fresh instance and reports whether it
 * is greater than zero.
 */
package unnamed;

import kotlin.Unit;

public final class FloatThresholdCheck extends SuspendLambda implements SuspendFunction2 {
    public float value;

    public FloatThresholdCheck(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object boxed, Continuation completion) {
        FloatThresholdCheck continuation = new FloatThresholdCheck(2, completion);
        // Any Number is accepted; for example, an Integer 3 becomes 3.0f.
        float result = ((Number) boxed).floatValue();
        continuation.value = result;
        return continuation;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        float value = ((Number) one).floatValue();
        Continuation continuation = (Continuation) two;
        return ((FloatThresholdCheck) create(Float.valueOf(value), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GeneralUtils.rethrowIfError(result);
        // The comparison is strict: 0.5 gives true, while 0.0, -0.0 and NaN all give false.
        return value > 0.0f;
    }
}
