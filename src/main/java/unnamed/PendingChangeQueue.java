/*
 * Queues set and remove changes in a list and replays them in queue order onto lookupMap while
 * holding the inherited lock, then empties the list. The constructor adds an ObserverCallback to
 * ge7.h under ge7.c and keeps it in observer; dispose calls observer.b(), empties the queue and
 * calls a() on the lambda cache and, under the lock, on the map. lambdaFor keeps one DrawLambda
 * per key in lambdaCache.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingChangeQueue extends BaseComponent {
    public final f45 lookupMap;
    public final ArrayList pendingChanges;
    public final g45 nodeMap;
    public final f45 lambdaCache;
    public final d17 observer;

    public PendingChangeQueue() {
        super(2);
        this.lookupMap = uy5.m();
        this.pendingChanges = new ArrayList();
        final g45 emptySet = vv6.a;
        this.nodeMap = new g45();
        this.lambdaCache = new f45();
        final ObserverCallback callback = new ObserverCallback(16, this);
        ge7.b(ge7.a);
        synchronized (ge7.c) {
            ge7.h = q31.O0(ge7.h, callback);
        }
        this.observer = new d17(1, callback);
    }

    @Override
    public final void queueRemoval(final y27 y27) {
        // Removals are only recorded here; lookupMap is untouched until applyPendingChanges
        // replays the list.
        final RemoveChange change = new RemoveChange(y27);
        this.pendingChanges.add(change);
    }

    @Override
    public final void applyPendingChanges() {
        final f45 m = this.lookupMap;
        final Object o = lock;
        synchronized (o) {
            final ArrayList l = this.pendingChanges;
            for (int size = l.size(), i = 0; i < size; ++i) {
                final PendingChange change = (PendingChange) l.get(i);
                if (change instanceof SetChange) {
                    final Object key = ((SetChange) change).key;
                    final Object value = ((SetChange) change).value;
                    uy5.h(m, key, value);
                }
                else {
                    if (!(change instanceof RemoveChange)) {
                        // Any other change type throws x61 before the list is cleared, so changes
                        // already applied stay queued and are applied again on the next call.
                        throw new x61(0);
                    }
                    uy5.B(m, ((RemoveChange) change).key);
                }
            }
        }
        this.pendingChanges.clear();
    }

    @Override
    public final void dispose() {
        this.observer.b();
        this.pendingChanges.clear();
        this.lambdaCache.a();
        synchronized (lock) {
            this.lookupMap.a();
        }
    }

    @Override
    public final m73 lambdaFor(final y27 y27) {
        final f45 lambdaCache = this.lambdaCache;
        m73 lambda = (m73) lambdaCache.g(y27);
        if (lambda == null) {
            // A miss builds a DrawLambda and writes the key and the lambda into the arrays b and c
            // at the slot that f reports.
            lambda = new DrawLambda(9, this, y27);
            // a negative index marks a free slot, encoded as its complement
            int index = lambdaCache.f(y27);
            if (index < 0) {
                index = ~index;
            }
            final Object[] values = lambdaCache.c;
            final Object previous = values[index];
            lambdaCache.b[index] = y27;
            values[index] = lambda;
        }
        return lambda;
    }
}
