/*
 * Value type for a denied permission result, carrying whether a rationale should be shown.
 */
package unnamed;

public final class DeniedPermission implements PermissionResult {
    public final boolean shouldShowRationale;

    public DeniedPermission(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal exactly when the other object is a DeniedPermission with the same flag; hashCode
        // reads only that flag, so the two agree.
        return this == other ? true : other instanceof DeniedPermission && this.shouldShowRationale == ((DeniedPermission)other).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return StringBuilders.closeWith(new StringBuilder("Denied(shouldShowRationale="), this.shouldShowRationale, ')');
    }
}
