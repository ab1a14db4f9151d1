// Stand-in name: androidx.compose.material3.ColorSchemeKt (LocalColorScheme, internal to Kotlin callers) under a
// holder name for the app's Kotlin theme locals (ThemeLocals.colors reads it).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeLocals() {
    }
}
