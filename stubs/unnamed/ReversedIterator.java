// Stand-in name: the iterator of kotlin's ReversedListReadOnly: walks the original list's ListIterator backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator {
    public final ListIterator listIterator;

    public ReversedIterator(ListIterator listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return listIterator.previous();
    }
}
