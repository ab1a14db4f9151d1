/*
 * Wraps another iterator, with kind choosing the cast applied by next() and the exception remove()
 * throws. hasNext() is identical for every kind.
 */
package unnamed;

import java.util.Iterator;

public final class TypedIterator implements Iterator {
    public final int kind;
    /**
     * Not final and left null by the kind-only constructor, so it must be assigned before
     * hasNext() or next() is called.
     */
    public Iterator source;

    public TypedIterator(int kind) {
        this.kind = kind;
    }

    public TypedIterator(Iterator source) {
        this.kind = 0;
        this.source = source;
    }

    public TypedIterator(KeyedMap map) {
        this.kind = 3;
        // Kind 3 walks the keys of the map's entries, so next() yields each key once.
        this.source = map.entries.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.source.hasNext();
            case 1:
                return this.source.hasNext();
            case 2:
                return this.source.hasNext();
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Kind 0 casts to Element and kinds 1, 2 and 3 cast to String; an element of
                // another type throws ClassCastException here.
                return (Element) this.source.next();
            case 1:
                return (String) this.source.next();
            case 2:
                return (String) this.source.next();
            default:
                return (String) this.source.next();
        }
    }

    @Override
    public final void remove() {
        // Every kind throws, so these iterators are read-only; only the exception's message
        // differs.
        switch (this.kind) {
            case 0:
                throw ErrorFactory.unsupported("iterator().remove");
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }
}
