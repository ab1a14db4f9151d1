// Stand-in name: Guava's Futures.immediateFuture under a name the decompiled code uses: a settled ResultHolder.
package unnamed;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static ResultHolder just(Object value) {
        return new ResultHolder(value, 0);
    }
}
