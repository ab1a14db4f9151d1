// Stand-in name: androidx.compose.material3.TextKt (Text) under another holder name the decompiled code uses;
// a subclass of TextKt, whose statics its Java callers reach; render (and show) is TextKt.text (with or without onTextLayout).
package unnamed

open class TextLabel : TextKt() {
    companion object {
        /** The same Text under the name ComposeLambda3 calls. */
        @JvmStatic
        fun show(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
            textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            style: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
        ) = render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults)

        @JvmStatic
        fun render(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
            textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            style: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
        ) = TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults)

        @JvmStatic
        fun render(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
            textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            onTextLayout: Any?, style: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
        ) = TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
    }
}
