// Stand-in name: com.google.common.collect.ImmutableList (asImmutableList, the empty iterator) under a
// holder name the decompiled code uses.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;

public final class FrozenList {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator(ImmutableList.of());

    private FrozenList() {
    }

    /** The first count elements of the array, as an immutable list. */
    public static ImmutableList<Object> fromArray(int count, Object[] elements) {
        return ImmutableList.copyOf(Arrays.copyOf(elements, count));
    }
}
