/*
 * Immutable value holding a scale factor, a packed long transform origin and an animation spec,
 * with value-based equality, hashing and text form.
 */
package unnamed;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final ColorValue animationSpec;

    public Scale(float scale, long transformOrigin, ColorValue animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Scale) {
                Scale otherScale = (Scale)other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0; the
                // origin is compared through TransformOriginUtil, and the spec last.
                if (Float.compare(this.scale, otherScale.scale) == 0
                    && TransformOriginUtil.areEqual(this.transformOrigin, otherScale.transformOrigin)
                ) {
                    return this.animationSpec.equals(otherScale.animationSpec);
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The scale hash times 31 is combined with the origin via HashUtils.combine, then the spec
        // hash is added.
        int hash = Float.hashCode(this.scale) * 31;
        int seed = TransformOriginUtil.HASH_SEED;
        int transformHash = HashUtils.combine(hash, 31, this.transformOrigin);
        return this.animationSpec.hashCode() + transformHash;
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOriginUtil.formatOrigin(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
