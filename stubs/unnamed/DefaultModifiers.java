// Stand-in name: the androidx.compose.ui.Modifier companion (the empty modifier) under a holder name the decompiled
// code uses (see EmptyModifier).
package unnamed;

public final class DefaultModifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private DefaultModifiers() {
    }
}
