/*
 * Map view over a MapDelegate that forwards every query to the delegate and rejects every change.
 * Lookups, size, emptiness, equality, hash code and text go straight to the delegate. The entry,
 * key and value views are built on first request and cached in fields, so repeated calls return
 * the same objects. Every mutating method, including the default ones added to Map, throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Read-only wrapper for the given map.
 */
public final class ReadOnlyMap implements Map, MutableMapDelegate {
    /**
     * Backing data; lookups read it on every call, so changes made to it directly are seen here.
     */
    public final MapDelegate delegate;

    /**
     * Created lazily by entrySet with mode 0; keySet uses mode 1 for its own view.
     */
    public MapViewSet entrySetView;

    public MapViewSet keySetView;

    public ValuesCollection valuesView;

    public ReadOnlyMap(final MapDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Throws even on an empty map, so no mutator succeeds for any input.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The default Map methods are overridden to throw at once. Otherwise a default such as
     * computeIfAbsent with a function returning null would finish without reaching put and raise
     * nothing.
     */
    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(final Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public boolean containsValue(final Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public Set entrySet() {
        MapViewSet entrySetView = this.entrySetView;
        // The first call builds the view; later calls return the cached one.
        if (entrySetView == null) {
            entrySetView = new MapViewSet(this.delegate, 0);
            this.entrySetView = entrySetView;
        }
        return (Set) entrySetView;
    }

    /**
     * Equal only to another ReadOnlyMap whose delegate is equal; a map of a different class with
     * the same entries is not equal to this one.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        final ReadOnlyMap that = (ReadOnlyMap) other;
        return this.delegate.equals(that.delegate);
    }

    @Override
    public Object get(final Object key) {
        return this.delegate.get(key);
    }

    @Override
    public int hashCode() {
        // Taken from the delegate, so it stays consistent with equals, which compares delegates.
        return this.delegate.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Set keySet() {
        MapViewSet keySetView = this.keySetView;
        if (keySetView == null) {
            keySetView = new MapViewSet(this.delegate, 1);
            this.keySetView = keySetView;
        }
        return (Set) keySetView;
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        // Reads the delegate's size field directly rather than calling a method.
        return this.delegate.size;
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    @Override
    public Collection values() {
        ValuesCollection valuesView = this.valuesView;
        if (valuesView == null) {
            valuesView = new ValuesCollection(this.delegate);
            this.valuesView = valuesView;
        }
        return (Collection) valuesView;
    }
}
