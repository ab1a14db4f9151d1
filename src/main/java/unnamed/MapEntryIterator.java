/*
 * Iterates a MapContainer by index and also serves as the Map.Entry for the current position, so
 * next returns this same object each time. The valid flag marks whether the current index refers
 * to a live entry: next sets it, remove clears it, and the entry methods fail without it. An entry
 * therefore cannot be kept once the iterator moves on or removes it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean valid;
    public final MapContainer map;
    public int last;
    public int index;

    public MapEntryIterator(MapContainer container) {
        map = container;
        // last is the highest index still to visit. index -1 means next has not been called yet.
        last = container.size - 1;
        index = -1;
    }

    @Override // Iterator
    public boolean hasNext() {
        return index < last;
    }

    @Override // Iterator
    public Object next() {
        if (!hasNext()) {
            Errors.noSuchElement();
            return null;
        }
        index++;
        valid = true;
        return this;
    }

    @Override // Iterator
    public void remove() {
        if (!valid) {
            ConfigurationUtils.illegalState();
            return;
        }
        // Decrementing index after the removal makes the next call land on the element that
        // shifted into the freed slot. Example: with size 3, one next gives index 0; removal
        // leaves index -1 and last 1, so two elements remain.
        map.removeAt(index--);
        last--;
        // Clearing valid makes a second remove without an intervening next fail.
        valid = false;
    }

    @Override // Map.Entry
    public Object getKey() {
        if (!valid) {
            Assertions.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return map.keyAt(index);
    }

    @Override // Map.Entry
    public Object getValue() {
        if (!valid) {
            Assertions.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return map.valueAt(index);
    }

    @Override // Map.Entry
    public Object setValue(Object object) {
        if (!valid) {
            Assertions.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return map.setValueAt(index, object);
    }

    @Override // Map.Entry
    public boolean equals(Object o) {
        if (!valid) {
            Assertions.fail("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry e = (Map.Entry) o;
        if (!ObjectUtils.equal(e.getKey(), map.keyAt(index))) {
            return false;
        }
        if (!ObjectUtils.equal(e.getValue(), map.valueAt(index))) {
            return false;
        }
        return true;
    }

    @Override // Map.Entry
    public int hashCode() {
        if (!valid) {
            Assertions.fail("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object value = map.keyAt(index);
        // Follows the Map.Entry rule: key hash XOR value hash, with null counting as 0.
        int result = (value == null ? 0 : value.hashCode());
        value = map.valueAt(index);
        result ^= (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override // Map.Entry
    public String toString() {
        // Built from getKey and getValue, so printing an invalid entry fails as well.
        return getKey() + "=" + getValue();
    }
}
