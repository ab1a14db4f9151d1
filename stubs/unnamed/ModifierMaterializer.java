// Stand-in name: androidx.compose.ui.ComposedModifierKt (materializeModifier) under a holder name the
// decompiled code uses (see q49).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static zz4.Of materialize(j93 composer, Modifier modifier) {
        return q49.C(composer, modifier);
    }
}
