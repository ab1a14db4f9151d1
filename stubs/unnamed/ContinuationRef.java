// Stand-in name: kotlin.coroutines.Continuation under a name the decompiled code uses. The stand-ins'
// continuations (kp7, jk1, hk1.of) are all ContinuationRef, Resumable, CoroutineContinuation and hk1.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContextRef getContext();
}
