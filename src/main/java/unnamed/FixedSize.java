/*
 * A BoundsSize whose resolve ignores the given rectangle and returns the float fixed at
 * construction, so every bounds yields the same value; equals and hashCode both work on that one
 * float.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedSize implements BoundsSize {

    public final float size;

    public FixedSize(float f) {
        this.size = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSize)) {
            return false;
        }
        return this.size == ((FixedSize) obj).size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }

    @Override
    public final float resolve(RectF rectF) {
        return this.size;
    }
}
