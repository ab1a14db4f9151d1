package unnamed;

/**
 * R8 merged several small holders under this name, each made with a value and a kind. As a memory
 * cache builder (MultiCaseLambda kind 3) it holds the app's context.
 */
public final class CollectionSource {
    public final Object context;
    public final int kind;

    public CollectionSource(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
