// Stand-in name: androidx.compose.ui.text's ParagraphInfo (internal) under a name the decompiled code uses:
// the paragraph's text range, its line range and its vertical bounds, as the copied MultiParagraph lookups
// in ComposeHelpers read them.
package unnamed;

public final class TextLine {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public TextLine(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
