/*
 * Base for suspend lambdas that may run only with the empty coroutine context. The constructor
 * rejects a continuation whose context is anything else, and getContext always returns the empty
 * context.
 */
package unnamed;

public abstract class RestrictedSuspendLambda extends BaseContinuationFrame {
    public RestrictedSuspendLambda(ContinuationRef continuation) {
        super(continuation);
        // A null continuation skips the check entirely.
        if (continuation != null) {
            CoroutineContextRef context = continuation.getContext();
            if (context == EmptyContext.INSTANCE) {
                return;
            }
            ErrorUtils.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public CoroutineContextRef getContext() {
        return EmptyContext.INSTANCE;
    }
}
