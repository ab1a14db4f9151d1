// Stand-in name: androidx.compose.ui.Alignment.Companion (CenterHorizontally, CenterVertically) under a further
// holder name the decompiled code uses (see Alignments).
package unnamed;

public final class AlignmentConstants {
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;

    private AlignmentConstants() {
    }
}
