// Stand-in name: androidx.compose.material3.TextKt (Text) under another holder name the decompiled code uses
// (show: the same call as TextKt.text, see tw7).
package unnamed

object TextLabel {
    @JvmStatic
    fun show(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, defaults)
}
