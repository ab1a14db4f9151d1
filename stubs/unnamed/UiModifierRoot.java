// Stand-in name: androidx.compose.ui.Modifier.Companion (the empty modifier, the start of a chain) under a name the
// decompiled code uses.
package unnamed;

public final class UiModifierRoot extends zz4.Of {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();

    private UiModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
