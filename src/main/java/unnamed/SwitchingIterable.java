/*
 * Sequence whose iterator depends on kind. Kind 0 is an array iterator and kind 1 the stored
 * Iterable's own iterator. Kind 2 is a LineReaderIterator over this object and kind 3 an iterator
 * built from a suspend function. Kind 4 is the stored iterator itself and kind 5 an
 * IndexedIterator from 0. Any other kind is a CharSequence iterator.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchingIterable implements Sequence {
    public final int kind;
    public final Object source;

    public SwitchingIterable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // A source whose type does not match kind fails here with ClassCastException.
                Object[] objArr = (Object[]) obj;
                return new ArrayIterator(objArr);
            case 1:
                return ((Iterable) obj).iterator();
            case 2:
                return new LineReaderIterator(this);
            case 3:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                return SequenceBuilders.iteratorOf(suspendFunction2);
            case 4:
                // Every call returns the same Iterator object, so a later iteration continues
                // wherever an earlier one stopped.
                return (Iterator) obj;
            case 5:
                return new IndexedIterator(0, obj);
            default:
                return new CharSequenceIterator((CharSequence) obj);
        }
    }
}
