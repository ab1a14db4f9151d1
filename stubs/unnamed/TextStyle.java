// Stand-in name: androidx.compose.ui.text.TextStyle under a second name the decompiled code uses (qx7,
// the one class of those values, implements it); copyDefault is TextStyle.copy$default, with R8's
// shortened parameter list and the library's $default bits (color, fontSize, fontWeight, fontStyle and lineHeight
// are read: the callers pass the defaults for the rest).
package unnamed;

public interface TextStyle {
    static qx7 copyDefault(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int defaults) {
        return ((qx7) style).copy(color, fontSize, fontWeight, fontStyle, lineHeight, defaults);
    }

    /** TextStyle.Default. */
    qx7 DEFAULT = new qx7(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    /** TextStyle.copy$default under another name (see copyDefault). */
    static qx7 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int defaults) {
        return copyDefault(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, lineHeight, textAlign, textDirection, defaults);
    }
}
