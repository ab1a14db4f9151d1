/*
 * A lazy iterator that yields only the elements passing a test. In mode 0 the test is a sz5
 * predicate's apply on the given iterator. In mode 1 it walks the b67's f collection and keeps
 * elements contained in its i collection. hasNext fetches the next match and caches it in
 * nextValue. next hands that value out and resets state so the following hasNext fetches again.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends lf8
{
    public Iterator iterator;
    public Object nextValue;
    /**
     * State codes: 2 means nothing is cached and a fetch is needed, 1 means a match is cached, 3
     * means the source is exhausted, and 4 marks a fetch in progress.
     */
    public int state = 2;
    public Object predicateOrSource;
    public int mode;
    @Override
    public final boolean hasNext() {
        gz5.u(this.state != 4);
        switch (ErrorLogger.z(this.state)) {
            case 0:
                return true;
            case 2:
                return false;
        }
        // Marked as fetching before the loop. It ends as either 1 or 3 below.
        this.state = 4;
        Object candidate = null;
        Object predicateOrSource = this.predicateOrSource;
        Iterator iterator = this.iterator;
        switch (mode) {
            case 0:
                // Skips elements until one passes. Running out sets state 3 and leaves candidate
                // null.
                do {
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                    } else {
                        this.state = 3;
                        candidate = null;
                        break;
                    }

                } while (!((sz5) predicateOrSource).apply(candidate));
                break;
            default:
                do {
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                    } else {
                        this.state = 3;
                        candidate = null;
                        break;
                    }

                } while (!((b67) predicateOrSource).i.contains(candidate));
                break;
        }

        // nextValue is null when the source ran out.
        this.nextValue = candidate;
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }
    @Override
    public final Object next() {
        if (!this.hasNext()) {
            cw7.c();
            return null;
        }
        // Back to 2, so the next hasNext pulls a fresh element instead of returning the same one.
        this.state = 2;
        final Object object = this.nextValue;
        // Drops the reference so the iterator does not keep a handed-out element alive.
        nextValue = null;
        return object;
    }
    public FilteringIterator()
    {
        super(0);
    }
    public FilteringIterator(final b67 pAllowed) {
        this();
        mode = 1;
        predicateOrSource = pAllowed;
        iterator = pAllowed.f.iterator();
    }
    public FilteringIterator(final Iterator unfiltered, final sz5 retainIfTrue) {
        this();
        mode = 0;
        iterator = unfiltered;
        predicateOrSource = retainIfTrue;
    }
}
