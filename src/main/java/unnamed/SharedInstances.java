/*
 * Holds one process-wide Mutex and one ThreadPool created with the argument 3.
 */
package unnamed;

public abstract class SharedInstances {
    public static final Mutex sharedState = new Mutex();
    public static final ThreadPool sharedPool = new ThreadPool(3);
}
