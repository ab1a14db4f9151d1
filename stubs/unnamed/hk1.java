// Stand-in name: kotlin.coroutines.Continuation under the obfuscated name the decompiled code uses; it is
// unnamed.Continuation (the decompiled copy of the interface). of() wraps a library continuation (e.g. the
// coroutine that kotlinx.coroutines hands to a suspend lambda) so that it can be passed under any of the
// decompiled code's continuation names.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface hk1<T> extends Continuation<T> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static hk1<Object> of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof kp7 || continuation instanceof jk1 || continuation instanceof Of) {
            return (hk1<Object>) continuation;
        }
        return new Of(continuation);
    }

    final class Of implements hk1<Object>, ContinuationRef, Resumable, CoroutineContinuation, CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<Object> continuation;

        Of(kotlin.coroutines.Continuation<Object> continuation) {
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
