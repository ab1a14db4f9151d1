package unnamed;

/**
 * Guava's AbstractFuture under the name ThreadNode uses: its HELPER is the AtomicHelper (ParcelUtils' abstract
 * methods), here the synchronized one, which swaps the future's fields under its lock.
 */
public abstract class FutureBase extends ObjectNode {
    public static final ParcelUtils HELPER = new ParcelUtils() {
        @Override
        public boolean checkPair(AtomicOwner future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }

        @Override
        public boolean checkRelation(AtomicOwner future, ThreadNode expect, ThreadNode update) {
            synchronized (future) {
                if (future.waiters != expect) {
                    return false;
                }
                future.waiters = update;
                return true;
            }
        }

        @Override
        public void assignOwner(ThreadNode waiter, Thread thread) {
            waiter.owner = thread;
        }

        @Override
        public boolean canMerge(ObjectNode future, ListenerNode expect, ListenerNode update) {
            synchronized (future) {
                if (future.listeners != expect) {
                    return false;
                }
                future.listeners = update;
                return true;
            }
        }

        @Override
        public void linkNodes(ThreadNode waiter, ThreadNode next) {
            waiter.next = next;
        }

        @Override
        public ListenerNode obtainNode(ObjectNode future) {
            synchronized (future) {
                ListenerNode old = future.listeners;
                if (old != ListenerNode.TOMBSTONE) {
                    future.listeners = ListenerNode.TOMBSTONE;
                }
                return old;
            }
        }

        @Override
        public ThreadNode resolveInstance(ObjectNode future) {
            synchronized (future) {
                ThreadNode old = (ThreadNode) future.waiters;
                if (old != ThreadNode.EMPTY) {
                    future.waiters = ThreadNode.EMPTY;
                }
                return old;
            }
        }
    };
}
