/*
 * Immutable result carrying an int reason. equals and hashCode use only that reason, so instances
 * with the same reason compare equal and hash alike, and toString embeds it.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintResult {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return ComposeRuntimeKt.appendValue(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
