// Stand-in name: androidx.compose.ui.Alignment.Companion's Start (a Column's default horizontal alignment) under a
// holder name the decompiled code uses.
package unnamed;

public final class AlignmentDefaults {
    public static final HorizontalAlignment defaultAlignment = Alignments.START;

    private AlignmentDefaults() {
    }
}
