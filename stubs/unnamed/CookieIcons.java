// Stand-in name: material-icons-extended's Icons.Filled.Cookie's cache field (the icon built once from its path, by the
// decompiled getter at the call site) under the holder name the decompiled code uses.
package unnamed;

public final class CookieIcons {
    public static VectorIcon cookie;

    private CookieIcons() {
    }
}
