/*
 * Continuation that forwards resumption to a wrapped continuation while reporting its own context
 * in place of the wrapped one's.
 */
package unnamed;

public final class ContinuationWrapper implements hk1, nm1 {
    public final px0 continuation;
    public final bm1 context;

    public ContinuationWrapper(px0 continuation, bm1 context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override // unnamed.nm1
    public final nm1 getCallerFrame() {
        // The wrapped continuation doubles as the caller frame, so frame walking goes straight to
        // it.
        return this.continuation;
    }

    @Override // unnamed.hk1
    public final bm1 getContext() {
        return this.context;
    }

    @Override // unnamed.hk1
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }
}
