// Stand-in name: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name the
// decompiled code uses.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class q49 {
    private q49() {
    }

    public static zz4.Of C(j93 composer, Modifier modifier) {
        return zz4.of(ComposedModifierKt.materializeModifier(composer.real, zz4.real(modifier)));
    }
}
