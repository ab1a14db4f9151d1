/*
 * Supplies a property value on demand. Kind 0 returns the descriptor's setter, or creates a
 * default one with FieldAccess.DEFAULT when none exists. Any other kind builds a caller for the
 * owner with false.
 */
package unnamed;

public final class PropertySetterProvider implements ValueProducer2 {
    public final int kind;
    public final KPropertyOwner owner;

    public PropertySetterProvider(KPropertyOwner kPropertyOwner, int i) {
        this.kind = i;
        this.owner = kPropertyOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PropertySetter setter = this.owner.getProperty().getDescriptor().getSetter();
                return setter == null ? ArrowBackIconKt.createDefaultSetter(this.owner.getProperty().getDescriptor(), FieldAccess.DEFAULT) : setter;
            default:
                return Layouts.createCaller(this.owner, false);
        }
    }
}
