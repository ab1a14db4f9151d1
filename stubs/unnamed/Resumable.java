// Stand-in name: kotlin.coroutines.Continuation under a name the decompiled code uses (see ContinuationRef).
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
