// Stand-in name: material-icons-extended's Icons.AutoMirrored.Filled.ArrowForwardIos's cache field (the icon built once from its path, by the
// decompiled getter at the call site) under the holder name the decompiled code uses.
package unnamed;

public final class ArrowIcons {
    public static VectorIcon arrowForwardIos;

    private ArrowIcons() {
    }
}
