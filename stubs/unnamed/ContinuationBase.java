// Stand-in name: kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function) under a
// name the decompiled code uses; it is a jk1.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends jk1 {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
