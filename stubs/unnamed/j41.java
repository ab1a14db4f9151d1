// Stand-in name: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name the
// decompiled code uses; a reads the real LocalColorScheme as g41.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class j41 {
    public static final LocalView a = new LocalView<>(ColorSchemeKt.getLocalColorScheme(), g41::new);

    private j41() {
    }
}
