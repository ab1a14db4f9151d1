// Stand-in name: androidx.collection's ScatterMapKt.EmptyGroup under the names the decompiled code uses.
package unnamed;

public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterDefaults() {
    }
}
