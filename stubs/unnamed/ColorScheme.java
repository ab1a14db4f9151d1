// Stand-in name: a merged holder under a name the decompiled code uses; here
// androidx.compose.ui.Alignment.CenterVertically (centerVertically, and Top as top; with onSurface/secondary/surface the
// alignments CenterHorizontally, Start and Center; progressBarTrackAlpha, see Alignments; J, I, L, B as on4's, z and D as BoxAlignments), and material3's LocalColorScheme
// read as ColorScheme2 (LOCAL); an instance is material3's ColorScheme as ColorsLocal reads it (contentColor its onSurface).
package unnamed;

public final class ColorScheme {
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment top = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment DEFAULT_ALIGNMENT = top;
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final VerticalAlignment progressBarTrackAlpha = Alignments.centerVertically;
    public static final ha0 J = on4.J;
    /** ScreenContentLambda2's voice panel: its column's Start and its row's CenterVertically. */
    public static final HorizontalAlignment horizontalAlignment = Alignments.start;
    public static final VerticalAlignment verticalAlignment = Alignments.centerVertically;
    /** Horizontal alignments of ContentLambda3's columns (onSurface CenterHorizontally, secondary Start) and its box's Center (surface). */
    public static final HorizontalAlignment onSurface = Alignments.centerHorizontally;
    public static final HorizontalAlignment secondary = Alignments.start;
    public static final androidx.compose.ui.Alignment surface = Alignments.center;
    public static final androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final ProvidedLocal<androidx.compose.material3.ColorScheme, ColorScheme2> LOCAL =
            new ProvidedLocal<>(ColorSchemeLocals.LOCAL, ColorScheme2::new);

    /** The scheme's content color (onSurface), as ComposeLambdaImpl reads it through ColorsLocal. */
    public final long contentColor;

    private ColorScheme() {
        contentColor = 0L;
    }

    ColorScheme(long contentColor) {
        this.contentColor = contentColor;
    }

    /** ComposeBlockHandler's columns (CenterHorizontally), rows (CenterVertically) and box child (Center). */
    public static final HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
    public static final VerticalAlignment rowAlignment = Alignments.centerVertically;
    public static final androidx.compose.ui.Alignment boxAlignment = Alignments.center;

    /** Alignment.Companion's letters as on4 has them: TopStart z, TopEnd B, Center D, Top I, Start L. */
    public static final BoxAlignment z = new BoxAlignment.Of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BoxAlign B = on4.B;
    public static final BoxAlignment D = new BoxAlignment.Of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final ha0 I = on4.I;
    public static final ga0 L = on4.L;
}
