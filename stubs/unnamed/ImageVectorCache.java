// Stand-in name: material-icons' lazily built Icons.Filled.Pause (the library's cache field, which the decompiled
// code fills with the icon it builds) under the holder name the decompiled code uses.
package unnamed;

public final class ImageVectorCache {
    public static ImageVector pauseIcon;

    private ImageVectorCache() {
    }
}
