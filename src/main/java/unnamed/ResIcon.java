/*
 * Value wrapper for one integer resource id. Equality, hashing and the printed form depend on that
 * id alone, so two instances with the same id are interchangeable as keys.
 */
package unnamed;

public final class ResIcon extends TypefaceLoader {
    public final int resId;

    public ResIcon(int i) {
        super(0);
        this.resId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResIcon) && this.resId == ((ResIcon) obj).resId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    public final String toString() {
        return InlineHelpers.wrap(this.resId, "ResIcon(res=", ")");
    }
}
