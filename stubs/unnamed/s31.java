// Stand-in name: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the obfuscated name the
// decompiled code uses (l0: the collection's size, or the default for other iterables).
package unnamed;

import java.util.Collection;

public final class s31 {
    private s31() {
    }

    public static int l0(int defaultSize, Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
