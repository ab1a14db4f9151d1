/*
 * Set whose elements are the keys of a BackingMap. Size, membership, clearing and iteration all go
 * straight to the map, so the set and the map share state. Bulk add, remove and retain call
 * checkIsMutable before the inherited loop runs, so a map that refuses changes fails before any
 * element is handled.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends AbstractSetBase implements Serializable {
    public static final MapBackedSet EMPTY = new MapBackedSet(BackingMap.EMPTY);
    public final BackingMap map;

    public MapBackedSet() {
        this(new BackingMap());
    }

    public MapBackedSet(BackingMap backing) {
        super(0);
        backing.getClass();
        this.map = backing;
    }

    @Override
    public final int getSize() {
        return this.map.entryCount;
    }

    @Override
    public final boolean add(Object obj) {
        return this.map.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        this.map.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new BackingMapIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        BackingMap backingMap = this.map;
        backingMap.checkIsMutable();
        // A negative index means the key is absent, so nothing is removed and the result is false.
        int index = backingMap.findKey(obj);
        if (index < 0) {
            return false;
        }
        backingMap.removeEntryAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        this.map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        this.map.checkIsMutable();
        return super.retainAll(elements);
    }

}
