// Stand-in name: coil's request extras allowRgb565 and bitmapConfig (coil is not a dependency), with their defaults.
package unnamed;

public final class ImageOptionKeys {
    public static final ExtrasKey ALLOW_RGB565 = new ExtrasKey(Boolean.FALSE);
    public static final ExtrasKey BITMAP_CONFIG = new ExtrasKey(android.graphics.Bitmap.Config.ARGB_8888);

    private ImageOptionKeys() {
    }

    public static android.graphics.Bitmap.Config bitmapConfigOf(ImageOptions options) {
        Object value = options.extras.map.get(BITMAP_CONFIG);
        return (android.graphics.Bitmap.Config) (value == null ? BITMAP_CONFIG.defaultValue : value);
    }
}
