/*
 * Supplies a value from an OwnerState chosen by kind. Kind 0 calls refresh and returns Unit. Kind
 * 1 wraps owner.size in a PackedSize. Other kinds wrap the current sizeState value mapped with 0L.
 */
package unnamed;

public final class SupplierLambda implements ValueProducer2{
    public final  int kind;
     public final OwnerState owner;

    public SupplierLambda(OwnerState owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        long j;
        switch (this.kind) {
            case 0:
                this.owner.refresh();
                return Unit.INSTANCE;
            case 1:
                return new PackedSize(this.owner.size);
            default:
                SizeValue sizeValue = (SizeValue) this.owner.sizeState.getValue();
                if (sizeValue != null) {
                    j = sizeValue.map(0L);
                } else {
                    // Packed value used when there is nothing to measure yet.
                    j = 9205357640488583168L;
                }
                return new PackedSize(j);
        }
    }
}
