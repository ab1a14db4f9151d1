/*
 * Builds a lookup table from each PrimitiveType ordinal to a fixed label from 1 to 8, so the
 * labels do not depend on the order of the constants.
 */
package unnamed;

// Maps each PrimitiveType ordinal to its switch case label.
public abstract class PrimitiveTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PrimitiveType;

    static {
        // Sized by the current constant count, so any constant without a label keeps 0.
        int[] is = new int[PrimitiveType.values().length];
        try {
            // Each assignment has its own try, so a constant missing at run time skips only its
            // own label; if CHAR were absent, BYTE would still get 3.
            is[PrimitiveType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveType.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveType.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveType.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveType.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // The shared field is assigned only after every label is written.
        $SwitchMap$unnamed$PrimitiveType = is;
    }
}
