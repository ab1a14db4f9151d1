/*
 * Links a resumable job to a delegate job. Constructing it acquires the delegate, and either
 * cancel or a successful tryResume releases it once, guarded by notified. tryResume merges this
 * job into the delegate while holding the shared SyncUtils.LOCK. It moves or drops the holder,
 * advances the delegate's lock state to this job's time and context, and appends this job's index
 * and indexes to the delegate's. A finished or cancelled delegate yields a CancelledResult
 * instead.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ChainedResumeJob extends AbstractResumeJob {
    /**
     * Set once the delegate has been released, so the acquire in the constructor is matched by at
     * most one release.
     */
    public boolean notified;
    public final AbstractResumeJob delegate;

    public ChainedResumeJob(long time, ResumeContext holder, ResultAction key, ResultAction value, AbstractResumeJob delegate) {
        super(time, holder, key, value);
        this.delegate = delegate;
        delegate.acquire();
    }

    @Override
    public final void cancel() {
        // A second cancel does nothing, and the release is skipped if tryResume already released.
        if (!this.cancelled) {
            super.cancel();
            if (!this.notified) {
                this.notified = true;
                this.delegate.release();
            }
        }
    }

    // Hands this job's state over to the parent job it was created from.
    @Override
    public final TryResult tryResume() {
        AbstractResumeJob delegate = this.delegate;
        if (!delegate.finished && !delegate.cancelled) {
            Holder currentHolder = this.holder;
            long currentTime = this.time;
            HashMap locks = currentHolder != null
                    ? SyncUtils.snapshot(delegate.getValue(), this, this.delegate.getLocks()) : null;
            Object lock = SyncUtils.LOCK;

            synchronized (lock) {
                SyncUtils.register(this);
                if (currentHolder != null && currentHolder.count != 0) {
                    TryResult result = this.tryWith(this.delegate.getValue(), currentHolder, locks, this.delegate.getLocks());
                    // Any result other than DONE returns at once, leaving finished and notified
                    // untouched, so the delegate stays acquired.
                    if (!result.equals(ResumeResults.DONE)) {
                        return result;
                    }

                    // On success the holder joins the delegate's next holder, or it is removed and
                    // cleared when there is none.
                    Holder nextHolder = this.delegate.next();
                    if (nextHolder != null) {
                        nextHolder.join(currentHolder);
                    } else {
                        this.delegate.remove(currentHolder);
                        this.holder = null;
                    }
                } else {
                    this.reset();
                }

                if (Comparisons.compare(this.delegate.getValue(), currentTime) < 0) {
                    this.delegate.unlock();
                }

                ResumeState state = this.delegate;
                state.setState(state.getLocks().add(currentTime).plus(this.context));
                this.delegate.enter(currentTime);

                AbstractResumeJob target = this.delegate;
                int index = this.index;
                // The index is cleared before it is appended, so it reaches the delegate's indexes
                // once; for example, index 4 onto [1, 2] gives [1, 2, 4].
                this.index = -1;
                if (index >= 0) {
                    int[] targetIndexes = target.indexes;
                    int length = targetIndexes.length;
                    int[] grown = Arrays.copyOf(targetIndexes, length + 1);
                    grown[length] = index;
                    target.indexes = grown;
                }

                AbstractResumeJob merged = this.delegate;
                ResumeContext currentContext = this.context;
                // Java lets a thread re-enter a monitor it already holds, so this nested block on
                // the same lock cannot deadlock.
                synchronized (lock) {
                    merged.context = merged.context.union(currentContext);
                }

                AbstractResumeJob chained = this.delegate;
                int[] indexes = this.indexes;
                // When the delegate has no indexes yet it takes this job's array itself; otherwise
                // [2, 5] plus [7] yields [2, 5, 7].
                if (indexes.length != 0) {
                    int[] existing = chained.indexes;
                    if (existing.length != 0) {
                        int length = existing.length;
                        int extra = indexes.length;
                        int[] combined = Arrays.copyOf(existing, length + extra);
                        System.arraycopy(indexes, 0, combined, length, extra);
                        indexes = combined;
                    }
                    chained.indexes = indexes;
                }
            }

            this.finished = true;
            if (!this.notified) {
                this.notified = true;
                this.delegate.release();
            }
            return ResumeResults.DONE;
        }
        return new CancelledResult(this);
    }
}
