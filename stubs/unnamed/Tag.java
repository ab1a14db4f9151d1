// Stand-in name: kotlin.collections.IndexedValue (its index) under a name the decompiled code uses.
package unnamed;

public final class Tag {
    public final int index;

    public Tag(int index) {
        this.index = index;
    }
}
