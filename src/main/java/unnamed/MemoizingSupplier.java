/*
 * Wraps a supplier so that its delegate runs only on the first get() and the cached value is
 * returned afterwards. Double-checked locking on a private lock and a volatile flag keeps
 * concurrent first calls from running the delegate twice.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements Serializable, ValueSupplier {
    public final transient Object lock = new Object();
    public final ValueSupplier delegate;
    public transient volatile boolean initialized;
    public transient Object memoizedValue;

    @Override
    public final Object get() {
        if (!initialized) {
            Object obj = lock;
            synchronized (obj) {
                if (!initialized) {
                    Object obj_2 = delegate.get();
                    memoizedValue = obj_2;
                    // The flag is written after memoizedValue, so the volatile write publishes the
                    // value to later readers that skip the lock.
                    initialized = true;
                    return obj_2;
                }
            }
        }
        return memoizedValue;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Suppliers.memoize(");
        Object obj = delegate;
        // Once a value is cached, the text shows it instead of the delegate, e.g.
        // Suppliers.memoize(<supplier that returned 5>).
        if (initialized) {
            obj = "<supplier that returned " + memoizedValue + ">";
        }
        sb2.append(obj);
        sb2.append(")");
        return sb2.toString();
    }

    public MemoizingSupplier(ValueSupplier supplier) {
        this.delegate = supplier;
    }

    /**
     * Deserialization leaves the transient lock and cache empty, so it returns a fresh wrapper
     * around the same delegate, which recomputes the value on the next get().
     */
    private Object readResolve() {
        return new MemoizingSupplier(delegate);
    }
}
