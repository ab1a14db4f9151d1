// Stand-in name: androidx.compose.ui.text.font.FontWeight.Companion under a further holder name the decompiled
// code uses; emphasized is FontWeights.emphasized.
package unnamed;

public final class TextWeight {
    public static final b43 emphasized = FontWeights.emphasized;

    private TextWeight() {
    }
}
