/*
 * Builds two lookup tables in the static initializer, indexed by the ordinals of d66 and j76,
 * whose values are the case numbers a switch uses; entries never assigned stay 0.
 */
package unnamed;

// Maps enum ordinals to switch case numbers.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$d66;
    public static final int[] $SwitchMap$unnamed$j76;

    static {
        // Sized from d66.values(), so the table has one slot per constant.
        int[] firstMap = new int[d66.values().length];
        // Each store sits in its own try, so a NoSuchFieldError skips just that entry and the rest
        // still fill.
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$d66 = firstMap;
        int[] intMap = new int[ErrorLogger.constants(4).length];
        try {
            intMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            intMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            intMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // For j76 the numbers don't follow ordinal order: ordinal 4 maps to 3, ordinal 2 to 4 and
        // ordinal 3 to 5.
        int[] secondMap = new int[j76.values().length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$j76 = secondMap;
    }
}
