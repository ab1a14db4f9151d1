// Stand-in name: androidx.compose.material3.IconKt (Icon) under another holder name the decompiled code uses; render
// is IconKt.a (an ImageVector icon, the same $default bits).
package unnamed;

public final class IconGlyph {
    private IconGlyph() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, j93 composer, int changed, int defaults) {
        IconKt.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
