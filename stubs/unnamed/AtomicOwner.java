// Stand-in name: Guava's AbstractFuture (the state its AtomicHelper swaps: value, listeners and waiters) under the
// name the decompiled code uses; ObjectNode and FutureBase are the same future under other names (subclasses).
package unnamed;

public abstract class AtomicOwner {
    public volatile Object value;
    public volatile ListenerNode listeners;
    /** The waiter stack's top (a ThreadNode). */
    public volatile Object waiters;
}
