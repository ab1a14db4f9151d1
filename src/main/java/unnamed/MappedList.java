/*
 * Presents a source list through a ValueMapper without copying it. Reads apply the mapper to the
 * source element on each call. Size, emptiness and removals go straight to the source list, so the
 * view tracks the source's current contents. Iteration is delegated to a MappedListIterator
 * wrapped around the source's own list iterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class MappedList extends AbstractList implements RandomAccess, Serializable {
    public final List source;
    public final ValueMapper mapper;

    public MappedList(List list, ValueMapper valueMapper) {
        // Throws NullPointerException right away for a null source rather than on first use.
        list.getClass();
        this.source = list;
        this.mapper = valueMapper;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        return this.mapper.apply(this.source.get(i));
    }

    @Override // java.util.AbstractCollection
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        return listIterator();
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        return new MappedListIterator(this, this.source.listIterator(i), 0);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        // The element leaves the source list, and the caller gets its mapped form, not the raw
        // element.
        return this.mapper.apply(this.source.remove(i));
    }

    @Override // java.util.AbstractList
    public final void removeRange(int i, int i2) {
        // Clearing the source's subList removes the range from the source itself; for example
        // removeRange(1, 3) on five elements removes source indexes 1 and 2 and leaves three.
        this.source.subList(i, i2).clear();
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return this.source.size();
    }
}
