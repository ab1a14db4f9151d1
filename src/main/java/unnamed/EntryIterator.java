/*
 * Walks a flat array of alternating keys and values, moving two slots per call and wrapping each
 * pair as an entry tied to the map.
 */
package unnamed;

public final class EntryIterator extends PairArrayIterator {
    public final PairArrayMap map;

    public EntryIterator(PairArrayMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        return new ArrayMapEntry(this.map, this.array[index], this.array[index + 1]);
    }

}
