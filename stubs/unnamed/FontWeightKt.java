// Stand-in name: a holder of androidx.compose.ui.text.font.FontWeight values under a name the
// decompiled code uses; labelWeight is FontWeight.Medium (the value R8 folded in is not in the
// decompiled code; Medium is the library's weight for labels).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightKt {
    public static final b43 labelWeight = new b43(FontWeight.Companion.getMedium());
    /** FontWeight.Bold, as b43.D. */
    public static final b43 D = b43.D;
    /** FontWeight.Normal. */
    public static final b43 Normal = new b43(FontWeight.Companion.getNormal());

    private FontWeightKt() {
    }
}
