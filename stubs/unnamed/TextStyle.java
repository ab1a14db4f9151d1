// Stand-in name: androidx.compose.ui.text.TextStyle under a second name the decompiled code uses (qx7,
// the one class of those values, implements it); copyDefault is TextStyle.copy$default, with R8's
// shortened parameter list and the library's $default bits (only color, fontSize and fontWeight are
// read: the callers pass the defaults for the rest).
package unnamed;

public interface TextStyle {
    static qx7 copyDefault(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int defaults) {
        return ((qx7) style).copy(color, fontSize, fontWeight, defaults);
    }

    /** copyDefault under the name ComposeBlockHandler and ComposeLambdaWrapper call. */
    static qx7 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int defaults) {
        return copyDefault(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, lineHeight, textAlign, textDirection, defaults);
    }
}
