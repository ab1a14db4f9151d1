// Stand-in name: androidx.compose.material3.IconKt (Icon) under a further holder name the decompiled code uses;
// hands on to IconComposables.
package unnamed;

public final class Image {
    private Image() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, j93 composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
