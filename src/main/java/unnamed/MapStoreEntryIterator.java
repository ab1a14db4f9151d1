/*
 * Iterates the entries of one of three map-store types, chosen by kind (0 for MapStoreOne, 1 for
 * MapStoreTwo, anything else for MapStoreThree). It first walks the store's entryList by position
 * and then the entries of its overflowMap. The index field keeps counting past entryList.size(),
 * so remove can tell from it which of the two sources the last entry came from. The overflow
 * iterator is created lazily once and reused, and remove must follow a next.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapStoreEntryIterator implements Iterator {
    public final AbstractMap map;
    public final int kind;
    /**
     * Position of the last returned entry; -1 before the first next(), and it keeps growing past
     * entryList.size() while overflow entries are returned.
     */
    public int index;
    /**
     * Created on first need by delegateIterator and kept, so overflow iteration resumes where it
     * left off instead of restarting.
     */
    public Iterator delegate;
    /**
     * Set by next and cleared by remove, so a second remove without an intervening next fails.
     */
    public boolean canRemove;

    public MapStoreEntryIterator(AbstractMap map, int kind) {
        this.kind = kind;
        this.map = map;
        this.index = -1;
    }

    /**
     * Returns the cached overflow iterator, creating it from the store's overflowMap entry set on
     * the first call; the cast follows the same kind mapping as hasNext, next and remove.
     */
    public final Iterator delegateIterator() {
        int kind = this.kind;
        AbstractMap map = this.map;
        switch (kind) {
            case 0:
                Iterator iterator = this.delegate;
                if (iterator == null) {
                    iterator = ((MapStoreOne) map).overflowMap.entrySet().iterator();
                    this.delegate = iterator;
                }
                return iterator;
            case 1:
                Iterator iterator2 = this.delegate;
                if (iterator2 == null) {
                    iterator2 = ((MapStoreTwo) map).overflowMap.entrySet().iterator();
                    this.delegate = iterator2;
                }
                return iterator2;
            default:
                Iterator iterator3 = this.delegate;
                if (iterator3 == null) {
                    iterator3 = ((MapStoreThree) map).overflowMap.entrySet().iterator();
                    this.delegate = iterator3;
                }
                return iterator3;
        }
    }

    @Override
    public boolean hasNext() {
        boolean result = false;
        int kind = this.kind;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0:
                int nextIndex = this.index + 1;
                MapStoreOne storeOne = (MapStoreOne) abstractMap;
                // The isEmpty check short-circuits, so no overflow iterator is created when the
                // overflow map has nothing in it.
                if (nextIndex < storeOne.entryList.size() || (!storeOne.overflowMap.isEmpty() && delegateIterator().hasNext())) {
                    result = true;
                }
                return result;
            case 1:
                // Here the overflow iterator is consulted whenever the list is exhausted, which
                // creates it even when the overflow map is empty.
                if (this.index + 1 < ((MapStoreTwo) abstractMap).entryList.size() || delegateIterator().hasNext()) {
                    result = true;
                }
                return result;
            default:
                int nextIndexThree = this.index + 1;
                MapStoreThree storeThree = (MapStoreThree) abstractMap;
                if (nextIndexThree < storeThree.entryList.size() || (!storeThree.overflowMap.isEmpty() && delegateIterator().hasNext())) {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public Object next() {
        Map.Entry entry;
        int kind = this.kind;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0:
                this.canRemove = true;
                int nextIndex = this.index + 1;
                this.index = nextIndex;
                MapStoreOne storeOne = (MapStoreOne) abstractMap;
                // Example: with two list entries, the first two calls return list positions 0 and
                // 1; the third call reaches index 2, which is past the list, so it comes from the
                // overflow iterator.
                entry = nextIndex < storeOne.entryList.size() ? (Map.Entry) storeOne.entryList.get(this.index) : (Map.Entry) delegateIterator().next();
                return entry;
            case 1:
                this.canRemove = true;
                int nextIndexTwo = this.index + 1;
                this.index = nextIndexTwo;
                MapStoreTwo storeTwo = (MapStoreTwo) abstractMap;
                entry = nextIndexTwo < storeTwo.entryList.size() ? (Map.Entry) storeTwo.entryList.get(this.index) : (Map.Entry) delegateIterator().next();
                return entry;
            default:
                this.canRemove = true;
                int nextIndexThree = this.index + 1;
                this.index = nextIndexThree;
                MapStoreThree storeThree = (MapStoreThree) abstractMap;
                entry = nextIndexThree < storeThree.entryList.size() ? (Map.Entry) storeThree.entryList.get(this.index) : (Map.Entry) delegateIterator().next();
                return entry;
        }
    }

    @Override
    public void remove() {
        int kind = this.kind;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0:
                MapStoreOne storeOne = (MapStoreOne) abstractMap;
                if (this.canRemove) {
                    this.canRemove = false;
                    // Mutability is checked before either kind of removal, after canRemove has
                    // already been cleared.
                    storeOne.checkMutable();
                    int current = this.index;
                    // An index still inside the list means the last returned entry came from
                    // entryList rather than the overflow map.
                    if (current < storeOne.entryList.size()) {
                        int removed = this.index;
                        // Stepping index back by one makes the following next read the same
                        // position again. For example, removing at 1 sets index to 0, and the next
                        // call reads position 1.
                        this.index = removed - 1;
                        storeOne.removeAt(removed);
                        return;
                    }
                    // Otherwise the last entry came from the overflow map, so removal goes through
                    // that same iterator.
                    delegateIterator().remove();
                    return;
                }
                // Reached when remove is called before any next, or twice without a next in
                // between.
                Assertions.fail("remove() was called before next()");
                return;
            case 1:
                MapStoreTwo storeTwo = (MapStoreTwo) abstractMap;
                if (this.canRemove) {
                    this.canRemove = false;
                    storeTwo.checkMutable();
                    int currentTwo = this.index;
                    if (currentTwo < storeTwo.entryList.size()) {
                        int removedTwo = this.index;
                        this.index = removedTwo - 1;
                        storeTwo.removeAt(removedTwo);
                        return;
                    }
                    delegateIterator().remove();
                    return;
                }
                Assertions.fail("remove() was called before next()");
                return;
            default:
                MapStoreThree storeThree = (MapStoreThree) abstractMap;
                if (this.canRemove) {
                    this.canRemove = false;
                    storeThree.checkMutable();
                    if (this.index < storeThree.entryList.size()) {
                        int removedThree = this.index;
                        this.index = removedThree - 1;
                        storeThree.removeAt(removedThree);
                        return;
                    }
                    delegateIterator().remove();
                    return;
                }
                Assertions.fail("remove() was called before next()");
                return;
        }
    }
}
