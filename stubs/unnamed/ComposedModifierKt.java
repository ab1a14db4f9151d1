// Stand-in name: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the holder name the
// decompiled code uses; hands on to q49.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static zz4.Of materializeModifier(j93 composer, androidx.compose.ui.Modifier modifier) {
        return q49.C(composer, modifier);
    }
}
