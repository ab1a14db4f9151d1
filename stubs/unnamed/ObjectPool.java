// Stand-in name: androidx.core.util.Pools.SynchronizedPool (a pool of at most maxPoolSize released objects) under the
// name the decompiled code uses.
package unnamed;

public class ObjectPool<T> extends androidx.core.util.Pools.SynchronizedPool<T> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
