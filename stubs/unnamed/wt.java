// Stand-in name: kotlin.collections.ArrayAsCollection (the vararg array that listOf/mutableListOf copy) under
// the obfuscated name the decompiled code uses.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class wt extends AbstractCollection<Object> {
    private final Object[] values;

    public wt(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
