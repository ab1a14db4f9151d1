/*
 * Scales values linearly by a fixed font scale: b multiplies by it and a divides by it, so each
 * undoes the other. For example, with fontScale 1.5, b(10) = 15 and a(15) = 10.
 */
package unnamed;

public final class LinearFontScaleConverter implements w33 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override // unnamed.w33
    public final float a(float f) {
        // A fontScale of 0 makes this infinite for non-zero input and NaN for 0.
        return f / this.fontScale;
    }

    @Override // unnamed.w33
    public final float b(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinearFontScaleConverter) {
            // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which
            // matches Float.hashCode.
            return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return ComposeRuntimeKt.m(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
