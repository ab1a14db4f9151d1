// Stand-in name: a library's pending channel operation (count, launched once on its scope with its context) under the name the decompiled code uses (DispatchRunnable2 kind 6 posts it); only the members it reads.
package unnamed;

public class ChannelOp {
    public int count;
    public final java.util.concurrent.atomic.AtomicBoolean launched = new java.util.concurrent.atomic.AtomicBoolean();
    public ScopeHolder scopeHolder = new ScopeHolder();
    public kotlin.coroutines.CoroutineContext payload = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public static class ScopeHolder {
        public kotlinx.coroutines.CoroutineScope scope;
    }
}
