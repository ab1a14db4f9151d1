// Stand-in name: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under another
// name the decompiled code uses; see mf7.
package unnamed;

public final class QuickSearchBar {
    public static final mf7 EMPTY = mf7.EMPTY;

    private QuickSearchBar() {
    }
}
