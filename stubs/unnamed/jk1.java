// Stand-in name: kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function) under
// the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class jk1 extends ContinuationImpl implements hk1<Object>, ContinuationRef, Resumable, CoroutineContinuation {

    public jk1(Continuation completion) {
        super(completion);
    }

    public jk1(Continuation completion, CoroutineContext context) {
        super(completion, bm1.unwrap(context));
    }

    @Override
    public bm1 getContext() {
        return bm1.of(super.getContext());
    }
}
