/*
 * Pairs an index and a value with the kind passed to IndexedNode.
 */
package unnamed;

public final class TaggedIndex extends IndexedNode {
    public final Object value;
    public final int index;

    public TaggedIndex(int index, int kind, Object value) {
        super(kind);
        this.value = value;
        this.index = index;
    }
}
