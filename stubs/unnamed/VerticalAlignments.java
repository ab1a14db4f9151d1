// Stand-in name: androidx.compose.ui.Alignment.Companion's vertical alignments (Top, CenterVertically) under a holder
// name the decompiled code uses.
package unnamed;

public final class VerticalAlignments {
    public static final VerticalAlignment top = Alignments.rowAlignment;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;

    private VerticalAlignments() {
    }
}
