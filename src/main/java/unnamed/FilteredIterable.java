/*
 * Filtered view over another sequence: each iterator wraps a fresh source iterator and keeps only
 * the elements whose predicate result matches reversed.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ItemSequence {
    public final ItemSequence source;
    /**
     * With true, elements the predicate accepts are kept; with false, the ones it rejects. The
     * predicate must return a non-null Boolean because the result is unboxed.
     */
    public final boolean reversed;
    public final ResultAction predicate;

    public FilteredIterable(ItemSequence source, boolean reversed, ResultAction predicate) {
        this.source = source;
        this.reversed = reversed;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        // Keeps the elements whose predicate result equals reversed.
        return new FilteringIterator(this.source.iterator(), value -> ((Boolean) this.predicate.invoke(value)) == this.reversed);
    }
}
