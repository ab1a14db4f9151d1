// Stand-in name: Guava AbstractFuture's Listener (a task, its executor and the next listener; TOMBSTONE marks a
// future whose listeners have run) under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
