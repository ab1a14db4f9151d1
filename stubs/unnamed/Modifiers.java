// Stand-in name: androidx.compose.ui.Modifier (the companion, the empty modifier) under a holder name the decompiled
// code uses (empty, as wz4.b).
package unnamed;

public final class Modifiers {
    public static final wz4 empty = wz4.b;

    private Modifiers() {
    }
}
