/*
 * Deferred call that re-runs one of two rendering functions with the captured target, refresh
 * flag, content and flag values, passing the context given at invoke time.
 */
package unnamed;

public final class ComposeWrapper implements SuspendFunction2 {
    public final int kind;
    public final ValueProducer2 content;
    public final Object target;

    public ComposeWrapper(Object target, boolean forceRefresh, ValueProducer2 content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.forceRefresh = forceRefresh;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final boolean forceRefresh;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 treats the target as a Modifier2 and every other kind as a BookmarksStorage, so a
        // target of the wrong type fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer. Its value is otherwise unused,
                // and changedFlags gets bit 0 set before it is adjusted.
                ComposeRenderer.frameLengthTable((Modifier2) this.target, this.forceRefresh, this.content, (ComposeContext) obj, ComposeUtils2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return VoidResult.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                FeatureFlagBase.render((BookmarksStorage) this.target, this.forceRefresh, this.content, (ComposeContext) obj, ComposeUtils2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return VoidResult.INSTANCE;
        }
    }
}
