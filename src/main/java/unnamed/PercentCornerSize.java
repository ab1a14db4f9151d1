/*
 * A corner size expressed as a percentage of a dimension taken from a packed size. The constructor
 * reports percents outside 0 to 100, and equality and hashing follow the percent alone.
 */
package unnamed;

public final class PercentCornerSize implements LongToFloatFunction {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            ArgumentChecks.reportInvalid("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float evaluate(long size, Density density) {
        float c = PackedSize.minDimension(size);
        // If minDimension returns 80, then 25 percent gives 0.25 × 80 = 20.
        return (this.percent / 100.0f) * c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
