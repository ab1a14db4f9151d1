/*
 * Produces one of two objects on each invoke, picked by switching_field and tied to the same
 * TabSource.
 */
package unnamed;

public final class ProviderAdapter implements ValueProducer2 {
    public final int switching_field;
    public final TabSource source;

    @Override
    public final Object invoke() {
        // Case 0 registers a new BaseWrapper with the source's provider before returning it. Any
        // other value returns a FocusHolder around a new SourceListener. Nothing is cached, so
        // every call creates new objects.
        switch (this.switching_field) {
            case 0:
                BaseWrapper mutableProbeHolder;
                mutableProbeHolder = new BaseWrapper();
                this.source.getProvider().register(mutableProbeHolder);
                return mutableProbeHolder;

            default:
                final SourceListener sourceListener = new SourceListener(12, this.source);
                return new FocusHolder(sourceListener);
        }
    }

    public ProviderAdapter(final TabSource source, final int switching_field) {
        this.switching_field = switching_field;
        this.source = source;
    }
}
