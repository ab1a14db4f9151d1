/*
 * Implements the AtomicUpdater operations with plain writes and object locks. setNext and
 * setThread write ThreadNode2 fields directly. Each compareAndSet method locks the PendingResult,
 * compares the current field by reference with expect, and writes update only on a match. The
 * boolean result tells the caller whether its swap took effect.
 */
package unnamed;

public final class AtomicUpdaterImpl extends AtomicUpdater {
    @Override
    public final void setNext(ThreadNode2 node, ThreadNode2 next) {
        node.next = next;
    }

    @Override
    public final void setThread(ThreadNode2 node, Thread thread) {
        node.owner = thread;
    }

    @Override
    public final boolean compareAndSetInfo(PendingResult target, InfoNode expect, InfoNode update) {
        synchronized (target) {
            // Reference comparison: an equal but distinct object counts as a mismatch.
            if (target.info != expect) {
                return false;
            }
            target.info = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(PendingResult target, Object expect, Object update) {
        synchronized (target) {
            if (target.value != expect) {
                return false;
            }
            target.value = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetTail(PendingResult target, ThreadNode2 expect, ThreadNode2 update) {
        synchronized (target) {
            if (target.tail != expect) {
                return false;
            }
            target.tail = update;
            return true;
        }
    }
}
