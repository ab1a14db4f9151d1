/*
 * Reads four styled attributes from the p96.g set into mutable fields. Only indices present in
 * attrs are visited, so fields whose attribute is absent keep their current value.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyledAttributesReader {
    public int typeIndex;
    public int anchorId;
    public float progress;
    public float scale;

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, p96.g);
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            // These indices are positions inside the p96.g attribute array, not resource ids.
            if (index == 1) {
                this.progress = typedArray.getFloat(index, this.progress);
            } else if (index == 0) {
                int current = this.typeIndex;
                int value = typedArray.getInt(index, current);
                this.typeIndex = value;
                // The raw value is used as an index into qh1.c, so a value outside that array's
                // range throws.
                this.typeIndex = qh1.c[value];
            } else if (index == 4) {
                this.anchorId = typedArray.getInt(index, this.anchorId);
            } else if (index == 3) {
                this.scale = typedArray.getFloat(index, this.scale);
            }
        }
        // Recycling has to come after every read, because the TypedArray must not be used once it
        // is returned.
        typedArray.recycle();
    }
}
