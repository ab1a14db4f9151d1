// Stand-in name: androidx.compose.ui.unit.Dp, boxed (value), and its inline helpers (equals, toString) under a
// name the decompiled code uses; a Dp crosses to the library as its float value.
package unnamed;

public final class FloatUtils {
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    /** Dp.equals: the same float, NaN (Dp.Unspecified) equal to itself. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean valuesEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && Float.compare(value, ((FloatUtils) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
