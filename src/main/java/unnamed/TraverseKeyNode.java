package unnamed;

public final class TraverseKeyNode extends ModifierNodeBase implements KeyedNode {
    public UriBuilder holder;

    @Override
    public final Object getValue() {
        return TraverseKeys.DEFAULT_KEY;
    }
}
