// Stand-in name: kotlin.coroutines.Continuation under the obfuscated name the decompiled code uses.
// of() wraps a library continuation (e.g. the coroutine that kotlinx.coroutines hands to a suspend
// lambda) so that it can be passed where the decompiled code wants an hk1.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface hk1<T> extends Continuation<T> {

    @Override
    bm1 getContext();

    @SuppressWarnings("unchecked")
    static <T> hk1<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof hk1) return (hk1<T>) continuation;
        return new Of<>(continuation);
    }

    final class Of<T> implements hk1<T>, CoroutineStackFrame {
        public final Continuation<T> continuation;

        Of(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public bm1 getContext() {
            return bm1.of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
