// Stand-in name: material-icons' icon caches under a holder name the decompiled code uses: start is the cached
// Icons.Filled.Start, smartDisplay Icons.Filled.SmartDisplay (the callers build them).
package unnamed;

public final class PlayerIconCache {
    public static VectorIcon start;
    public static VectorIcon smartDisplay;

    private PlayerIconCache() {
    }
}
