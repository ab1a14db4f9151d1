// Stand-in name: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (the frame of a restricted suspend
// function) under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public RestrictedSuspendLambda(Continuation completion) {
        super(completion);
    }
}
