// Stand-in name: androidx.compose.ui.text.TextStyle under another name the decompiled code uses (qx7, the style the
// stand-ins hand out, is one); copyWith is TextStyle.copy with R8's short list (see TextStyles.copy).
package unnamed;

public interface TextSpec {
    static qx7 copyWith(TextSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, long background, Object textAlign, Object textDirection, int defaults) {
        return TextStyles.copy((qx7) style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, background, textAlign, textDirection, defaults);
    }
}
