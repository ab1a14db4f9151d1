// Stand-in name: androidx.compose.runtime.Updater (set, merged into one static), and Icons.Filled.Check (p), and
// geometry's Rect(offset, size) (d), under the name the
// decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k16 {
    /** Icons.Filled.Check. */
    public static tn3 p() {
        return MaterialIcons.getCheck();
    }

    /** Rect(offset, size) of packed Offset/Size values (x/width in the high 32 bits, float bits). */
    public static androidx.compose.ui.geometry.Rect d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    private k16() {
    }

    /** Updater.set: applies the value to the node when inserting or when it differs from the last one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void A(Function2 setter, j93 composer, Object value) {
        Object v = value instanceof s41 ? ((s41) value).real
                : value instanceof ip5 ? ((ip5) value).real
                : value instanceof androidx.compose.ui.Modifier ? zz4.real((androidx.compose.ui.Modifier) value)
                : value;
        Function2 block = setter instanceof sj ? (Function2) ((sj) setter).real : setter;
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }
}
