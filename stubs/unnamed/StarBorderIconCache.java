// Stand-in name: material-icons' lazily built Icons.Outlined.StarBorder (the library's cache field, which the decompiled
// code fills with the icon it builds) under the holder name the decompiled code uses.
package unnamed;

public final class StarBorderIconCache {
    public static ImageVector icon;

    private StarBorderIconCache() {
    }
}
