// Stand-in name: androidx.compose.material3.TextKt (Text) under another holder name the decompiled code uses;
// the shortened parameter list of tw7.b with onTextLayout (unused by the callers, always defaulted) before
// the style, and the library's $default bits.
package unnamed

object PlainText {
    @JvmStatic
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, defaults)
}
