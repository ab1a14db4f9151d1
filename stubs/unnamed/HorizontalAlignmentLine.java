// Stand-in name: androidx.compose.ui.layout.HorizontalAlignmentLine under a name the decompiled code uses: a
// line at a y position (the position is merged with its neighbours by min, as the library's FirstBaseline).
package unnamed;

public class HorizontalAlignmentLine implements AlignmentLine {
}
