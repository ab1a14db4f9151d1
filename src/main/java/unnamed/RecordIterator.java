/*
 * Walks the records of a RecordStore from start up to end, returning a RecordHandle for each
 * position. It fails fast if the store's modCount changes after construction. Removal is
 * unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class RecordIterator implements Iterator, MutableMapDelegate {
    public final RecordStore store;

    public final int end;

    public int cursor;

    public final int snapshotVersion;

    public RecordIterator(RecordStore store, int start, int end) {
        this.store = store;
        this.end = end;
        cursor = start;
        snapshotVersion = store.modCount;

        if (store.corrupted) {
            RecordUtils.throwConcurrentModification();

        }
    }

    @Override
    public boolean hasNext() {
        return cursor < end;
    }

    @Override
    public Object next() {
        RecordStore store = this.store;

        if (store.modCount != snapshotVersion) {
            RecordUtils.throwConcurrentModification();
        }

        int current = cursor;
        // data holds five ints per record, and slot 3 gives the cursor step; for example, cursor 2
        // with data[13] equal to 3 moves on to 5.
        cursor = current + store.data[(current * 5) + 3];
        return new RecordHandle(store, current, snapshotVersion);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
