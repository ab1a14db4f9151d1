// Stand-in name: kotlin.coroutines.Continuation under a name the decompiled code uses (see ContinuationRef).
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
