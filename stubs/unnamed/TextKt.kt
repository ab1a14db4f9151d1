// Stand-in name: androidx.compose.material3.TextKt (Text) under another name the decompiled code uses,
// with its member names (text, b, Text) and LocalTextStyle as provider; the same call as tw7.b, its object parameters taken under any
// of the decompiled code's type names. The other holder names of Text (TextViews, TextComponents, ...) are subclasses:
// Java callers reach these statics through them.
package unnamed

open class TextKt {
    companion object {
        /** LocalTextStyle (material3); its value is a qx7 style. */
        @JvmField val provider = LocalKey { androidx.compose.material3.LocalTextStyle provides (it as qx7).real }

        @JvmStatic
        fun text(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
            textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            style: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
        ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, defaults)

        @JvmStatic
        fun b(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
            textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            style: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
        ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, defaults)

        @JvmStatic
        fun Text(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
            textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            style: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
        ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, defaults)

        /** The same Text with onTextLayout (bit 16; the callers pass none, so not read) before the style. */
        @JvmStatic
        fun text(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
            textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            onTextLayout: Any?, style: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
        ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, defaults)

        /** Text with onTextLayout before the style (as text above), under the capitalised name. */
        @JvmStatic
        fun Text(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
            textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            onTextLayout: Any?, style: Any?, composer: j93, changed: Int, changed1: Int, defaults: Int,
        ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, defaults)
    }
}
