package unnamed;

/**
 * Node for a waiting thread; records the thread and links to the next node.
 */
public final class ThreadNode {
    /**
     * Shared node created without a thread.
     */
    public static final ThreadNode EMPTY = new ThreadNode(0);
    /**
     * Link to the next node.
     */
    public volatile ThreadNode next;
    /**
     * The waiting thread.
     */
    public volatile Thread owner;
    
    /**
     * Construct a ThreadNode for the current thread
     */
    public ThreadNode() { FutureBase.HELPER.assignOwner(this, Thread.currentThread()); }

    /**
     * Construct a ThreadNode without a thread
     */
    public ThreadNode(int marker) {}
}
