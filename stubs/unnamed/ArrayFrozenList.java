// Stand-in name: com.google.common.collect.RegularImmutableList (EMPTY, the empty ImmutableList) under the
// name the decompiled code uses; it reads through to the real immutable list.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public final class ArrayFrozenList extends AbstractList<Object> {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(ImmutableList.of());

    private final ImmutableList<Object> real;

    private ArrayFrozenList(ImmutableList<Object> real) {
        this.real = real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
