/*
 * A read-only snapshot that shares its id and invalid set with the nested read-only snapshots
 * taken from it. It counts references, closes once the count drops to zero, and rejects any
 * modification by throwing.
 */
package unnamed;

public final class ReadOnlyStateRecord extends SnapshotBase {
    public final ResultAction readObserver;
    public int refCount;

    public ReadOnlyStateRecord(long snapshotId, IdSet invalid, ResultAction readObserver) {
        super(snapshotId, invalid);
        this.readObserver = readObserver;
        // The creator holds the first reference, which dispose releases.
        this.refCount = 1;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public ResultAction getReadObserver() {
        return readObserver;
    }

    @Override
    public ResultAction getWriteObserver() {
        return null;
    }

    @Override
    public SnapshotBase takeNestedSnapshot(ResultAction readObserver) {
        SnapshotRegistry.validateOpen(this);
        long id = snapshotId;
        IdSet invalid = invalidIds;
        // The nested snapshot observes reads through a merge of the new observer and this
        // snapshot's own observer.
        ResultAction effective = SnapshotRegistry.mergeObservers(readObserver, this.readObserver, true);
        return new NestedReadOnlyRecord(id, invalid, effective, this);
    }

    @Override
    public void acquire() {
        refCount += 1;
    }

    @Override
    public void release() {
        int next = refCount - 1;
        refCount = next;
        // close runs when the last reference is released, for example when a count of 2 is
        // released twice.
        if (next == 0) {
            close();
        }
    }

    @Override
    public void markApplied() {
    }

    @Override
    public void recordModified(StateObject other) {
        PageLister lister = SnapshotRegistry.defaultLister;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void dispose() {
        // The disposed flag makes repeat calls no-ops, so the creator's reference is released only
        // once; releasePinned runs under the registry lock.
        if (!disposed) {
            release();
            disposed = true;
            synchronized (SnapshotRegistry.lock) {
                releasePinned();
            }
        }
    }
}
