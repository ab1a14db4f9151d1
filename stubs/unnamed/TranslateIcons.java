// Stand-in name: material-icons-extended's Icons.Filled.Translate's cache field (the icon built once from its path, by the
// decompiled getter at the call site) under the holder name the decompiled code uses.
package unnamed;

public final class TranslateIcons {
    public static VectorIcon translate;

    private TranslateIcons() {
    }
}
