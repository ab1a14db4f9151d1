// Stand-in name: material-icons' lazily built Icons.AutoMirrored.Filled.NavigateNext (the library's cache field, which the decompiled
// code fills with the icon it builds) under the holder name the decompiled code uses.
package unnamed;

public final class NavigateNextIcon {
    public static ImageVector navigateNextIcon;

    private NavigateNextIcon() {
    }
}
