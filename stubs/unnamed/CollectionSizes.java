// Stand-in name: kotlin.collections' collectionSizeOrDefault (an Iterable's size when it is a Collection, else the
// default) under a name the decompiled code uses.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int defaultSize(int defaultSize, Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(int defaultSize, Iterable<?> iterable) {
        return defaultSize(defaultSize, iterable);
    }
}
