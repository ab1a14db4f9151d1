/*
 * An immutable value holding a rollout variant, a parameter key and value, and a template version,
 * with equality, hashing and a readable form over all four fields.
 */
package unnamed;

public final class RolloutAssignment extends RolloutAssignmentBase {
    public final RolloutVariantBase rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(RolloutVariantData rolloutVariant, String parameterKey, String parameterValue,
                             long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RolloutAssignmentBase)) {
            return false;
        }

        RolloutAssignment other = (RolloutAssignment) (RolloutAssignmentBase) obj;
        RolloutVariantBase targetRolloutVariant = other.rolloutVariant;
        // The version is compared with ==, the other three fields with equals, so a null field in
        // this instance throws NullPointerException.
        return this.rolloutVariant.equals(targetRolloutVariant)
                && this.parameterKey.equals(other.parameterKey)
                && this.parameterValue.equals(other.parameterValue)
                && this.templateVersion == other.templateVersion;
    }

    @Override
    public final int hashCode() {
        // Folds the three object hashes with xor and the multiplier 1000003. It then xors in the
        // version, folded to 32 bits by xoring its high and low halves, so version 0x100000001
        // contributes 0.
        int hash = (((this.rolloutVariant.hashCode() ^ 1000003) * 1000003
                ^ this.parameterKey.hashCode()) * 1000003
                ^ this.parameterValue.hashCode()) * 1000003;
        long version = this.templateVersion;
        return (int) (version >>> 32 ^ version) ^ hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RolloutAssignment{rolloutVariant=");
        sb.append(this.rolloutVariant);
        sb.append(", parameterKey=");
        sb.append(this.parameterKey);
        sb.append(", parameterValue=");
        sb.append(this.parameterValue);
        sb.append(", templateVersion=");
        return StringBuilderUtils.closeWithLong(sb, "}", this.templateVersion);
    }
}
