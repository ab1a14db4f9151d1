/*
 * Mutable holder for a density, a layout direction, a canvas and a packed size, with value
 * equality over all four.
 */
package unnamed;

public final class DrawParams {
    public Density density;

    public LayoutDirection layoutDirection;

    public Canvas canvas;

    public long size;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawParams) {
            DrawParams obj = (DrawParams) other;
            if (!ObjectUtils.equal(density, obj.density)) {
                return false;
            }
            // The layout direction is compared by identity. The size is a packed long and is
            // compared through PackedSize.
            if (layoutDirection == obj.layoutDirection && ObjectUtils.equal(canvas, obj.canvas)) {
                return PackedSize.areEqual(size, obj.size);
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Combines density, direction and canvas with multiplier 31, then adds the size hash.
        // Every reference field is dereferenced, so all three must be set before hashing.
        return Long.hashCode(size) + ((canvas.hashCode() + ((layoutDirection.hashCode() + (density.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + PackedSize.toStringPacked(size) + ')';
    }
}
