// Stand-in name: an empty layout drawn by its modifier alone (Box(modifier) / Spacer(modifier), the same on screen)
// under a holder name the decompiled code uses; hands on to c26 (Spacer).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(Object modifier, j93 composer, int changed) {
        c26.a(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
