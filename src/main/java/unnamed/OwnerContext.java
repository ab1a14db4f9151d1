/*
 * Exposes one OwnerImpl as both its owner context and its owner type, returning the same object.
 */
package unnamed;

public final class OwnerContext extends OwnerContextBase {
    public final OwnerImpl owner;

    public OwnerContext(OwnerImpl owner) {
        this.owner = owner;
    }

    @Override
    public OwnerInterface getOwnerContext() {
        return owner;
    }

    @Override
    public OwnerType getOwnerType() {
        return owner;
    }
}
