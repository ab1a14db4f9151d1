// Stand-in name: androidx.compose.ui.Modifier.Companion (the empty Modifier, wz4.b) under a holder name the
// decompiled code uses.
package unnamed;

public final class ContentLayout {
    public static final wz4 INSTANCE = wz4.b;

    private ContentLayout() {
    }
}
