/*
 * Produces a provider chosen by kind from the stored owner.
 */
package unnamed;

public final class ProviderFactory implements ValueProducer2 {
    public final int kind;
    public final PagedOwner owner;

    public ProviderFactory(PagedOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PagedOwnerBase base = this.owner;
                // With a current selection the result captures the item count and the selected
                // value snapshot at this moment; with none it falls back to a factory over the
                // state.
                ItemRef current = base.state().selection.current;
                if (current != null) {
                    // state() is called anew for each read, so the size and value come from
                    // whatever state the owner returns at each call.
                    int size = base.state().items().size();
                    ValueSnapshot value = (ValueSnapshot) base.state().selectedValue.getValue();
                    return new ActiveItemProvider(base, current, size, ProviderMode.VALUE, value);
                }
                return new ParameterFactory2(base.state());
            default:
                // Every kind other than 0 builds an input type from the owner with false.
                return InputTypes.create(this.owner, false);
        }
    }
}
