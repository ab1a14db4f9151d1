// Stand-in name: kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function) under a
// name the decompiled code uses; it is a jk1.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public abstract class ResumableFrame extends jk1 {

    public ResumableFrame(Continuation completion) {
        super(completion);
    }

    public ResumableFrame(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
