// Stand-in name: androidx.compose.ui.ComposedModifierKt (materializeModifier) under a further holder name the
// decompiled code uses; hands on to ComposedModifierKt.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static zz4.Of materialize(j93 composer, Object modifier) {
        return ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }

    public static zz4.Of rememberStableModifierGroup(j93 composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
