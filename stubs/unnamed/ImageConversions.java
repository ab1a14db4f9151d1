// Stand-in name: coil's Drawable.asImage() (coil is not a dependency): the drawable itself stands for the image.
package unnamed;

public final class ImageConversions {
    private ImageConversions() {
    }

    public static Object asImage(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
