/*
 * Immutable pair of float coordinates with value equality, a matching hash and a text form built
 * from both values.
 */
package unnamed;

public final class FloatPoint extends PointBase {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPoint)) {
            return false;
        }
        FloatPoint floatPoint = (FloatPoint) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, floatPoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, floatPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + ((Float.hashCode(this.x) + 0) * 31);
    }

    @Override
    public final String toString() {
        return ComposeRuntimeKt.appendValue(new StringBuilder("").append(this.x).append(""), this.y, ')');
    }
}
