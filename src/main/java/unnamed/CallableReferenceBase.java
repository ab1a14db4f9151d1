/*
 * Base for callable references that record an owner class, an optional bound receiver, a name, a
 * signature, an arity and flags. equals and hashCode both cover all seven recorded values.
 * getOwner turns the owner class into a package or class container through Reflection.factory,
 * depending on the top-level bit.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements KCallable, Serializable {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    public CallableReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Bit 0 of flags marks a top-level callable, and the rest are stored shifted right by one.
        // For example, flags 5 gives isTopLevel true and stored flags 2.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public CallableReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        // Unbound references use the shared NO_RECEIVER marker as their receiver.
        this(arity, flags, owner, NoReceiver.NO_RECEIVER, name, signature);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal. Otherwise the other object must be a CallableReferenceBase
        // that matches every recorded value.
        if (this != other) {
            if (other instanceof CallableReferenceBase) {
                CallableReferenceBase ref = (CallableReferenceBase)other;
                if (isTopLevel == ref.isTopLevel
                        && arity == ref.arity
                        && flags == ref.flags
                        && ObjectUtils.equal(receiver, ref.receiver)
                        && ObjectUtils.equal(owner, ref.owner)
                        && name.equals(ref.name)
                        && signature.equals(ref.signature)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public KDeclarationContainer getOwner() {
        // A null owner yields null. Otherwise a top-level reference maps to a package container
        // and any other to a class container.
        return this.owner == null ? null : (this.isTopLevel ? Reflection.factory.getOrCreateKotlinPackage(this.owner) : Reflection.factory.getOrCreateKotlinClass(this.owner));
    }

    @Override
    public int hashCode() {
        // Folds receiver, owner, name, signature, the top-level bit (1231 or 1237, as
        // Boolean.hashCode uses), arity and flags with multiplier 31. A null receiver or owner
        // contributes 0.
        return ((((StringFormats.combine(StringFormats.combine((((this.receiver != null ? this.receiver.hashCode() : 0) * 31) + (this.owner != null ? this.owner.hashCode() : 0)) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
    }

    @Override
    public String toString() {
        return Reflection.factory.renderLambdaToString(this);
    }
}
