/*
 * Accumulates key-value pairs in four parallel array pairs, one for each value type (int, float,
 * String, boolean), each with its own count. Each append writes the key and value at the current
 * count and then increments it. When a type's arrays are full, both are doubled together, so a key
 * and its value share an index. A duplicate key is appended again, not replaced. No arrays are
 * created here, so each pair must be assigned before its first append; an array of length 0 would
 * stay at length 0 when doubled.
 */
package unnamed;

import java.util.Arrays;

public final class TypedArrayBuilder {
    public int[] intKeys;
    public int[] intValues;
    public int intSize;
    public int[] floatKeys;
    public float[] floatValues;
    public int floatSize;
    public int[] stringKeys;
    public String[] stringValues;
    public int stringSize;
    public int[] boolKeys;
    public boolean[] boolValues;
    public int boolSize;

    public final void appendInt(int i, int i2) {
        // Example: with 4 ints stored in arrays of length 4, both arrays grow to 8 and the new
        // pair goes in at index 4.
        if (this.intSize >= this.intKeys.length) {
            int[] keys = this.intKeys;
            this.intKeys = Arrays.copyOf(keys, keys.length * 2);
            int[] values = this.intValues;
            this.intValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys2 = this.intKeys;
        int i3 = this.intSize;
        keys2[i3] = i;
        this.intSize = i3 + 1;
        this.intValues[i3] = i2;
    }

    public final void appendFloat(int i, float f) {
        if (this.floatSize >= this.floatKeys.length) {
            int[] keys = this.floatKeys;
            this.floatKeys = Arrays.copyOf(keys, keys.length * 2);
            float[] values = this.floatValues;
            this.floatValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys2 = this.floatKeys;
        int i2 = this.floatSize;
        keys2[i2] = i;
        this.floatSize = i2 + 1;
        this.floatValues[i2] = f;
    }

    public final void appendString(int i, String str) {
        if (this.stringSize >= this.stringKeys.length) {
            int[] keys = this.stringKeys;
            this.stringKeys = Arrays.copyOf(keys, keys.length * 2);
            String[] values = this.stringValues;
            // The copy keeps the String[] runtime type, so the cast holds.
            this.stringValues = (String[]) Arrays.copyOf(values, values.length * 2);
        }
        int[] keys2 = this.stringKeys;
        int i2 = this.stringSize;
        keys2[i2] = i;
        this.stringSize = i2 + 1;
        this.stringValues[i2] = str;
    }

    public final void appendBoolean(int i, boolean z) {
        if (this.boolSize >= this.boolKeys.length) {
            int[] keys = this.boolKeys;
            this.boolKeys = Arrays.copyOf(keys, keys.length * 2);
            boolean[] values = this.boolValues;
            this.boolValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys2 = this.boolKeys;
        int i2 = this.boolSize;
        keys2[i2] = i;
        this.boolSize = i2 + 1;
        this.boolValues[i2] = z;
    }
}
