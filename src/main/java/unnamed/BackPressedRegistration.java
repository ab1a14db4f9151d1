/*
 * Value object pairing a back callback with its owner. Equality and hashing depend only on these
 * two fields, so two registrations built from the same pair compare equal.
 */
package unnamed;

public final class BackPressedRegistration extends BackCallbackBase {
    public final BackCallback callback;
    public final BackOwner owner;

    public BackPressedRegistration(BackCallback callback, BackOwner owner) {
        super();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BackPressedRegistration)) {
            return false;
        }
        else {
            BackPressedRegistration that = (BackPressedRegistration)other;
            return ObjectUtils.areEqual(this.callback, that.callback) && ObjectUtils.areEqual(this.owner, that.owner);
        }
    }

    @Override
    public int hashCode() {
        // Combines the hashes as callback hash times 31 plus owner hash, with a null owner
        // counting as 0; for example, callback hash 2 and owner hash 5 give 67.
        return this.callback.hashCode() * 0x1F + (this.owner == null ? 0 : this.owner.hashCode());
    }

    @Override
    public String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
