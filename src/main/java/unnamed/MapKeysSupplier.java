/*
 * Supplies a key set when invoked by joining the keys of one of the source's maps with the keys
 * that the provider returns for the same side. The kind fixed at construction picks the side.
 */
package unnamed;

import java.util.Set;

public final class MapKeysSupplier implements ValueProducer2 {
    public final int kind;
    public final ValueSource source;
    public final ValueProvider provider;

    public MapKeysSupplier(ValueSource source, ValueProvider provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    // Union of the map's keys with the provider's extra keys
    @Override
    public final Object invoke() {
        int kind = this.kind;
        ValueProvider provider = this.provider;
        ValueSource source = this.source;
        // Kind 0 uses the primary map and primary keys; every other kind falls to the secondary
        // pair.
        switch (kind) {
            case 0:
                Set keys = source.primaryMap.keySet();
                Iterable values = (Iterable) provider.primaryKeys();
                return SetOps.union(keys, values);
            default:
                Set keys2 = source.secondaryMap.keySet();
                Iterable values2 = (Iterable) provider.secondaryKeys();
                return SetOps.union(keys2, values2);
        }
    }
}
