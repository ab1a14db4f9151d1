/*
 * Holds one process-wide ObjectPool, created at class load with a SizedAllocator.
 */
package unnamed;

public abstract class Pools2 {
    public static final ObjectPool byteArrayPool = new ObjectPool(1, new SizedAllocator(10));
}
