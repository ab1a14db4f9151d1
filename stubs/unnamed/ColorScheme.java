// Stand-in name: a merged holder under a name the decompiled code uses; here
// androidx.compose.ui.Alignment.CenterVertically (centerVertically, see Alignments).
package unnamed;

public final class ColorScheme {
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;

    private ColorScheme() {
    }
}
