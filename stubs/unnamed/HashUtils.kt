// Stand-in name: R8-outlined runs of androidx.compose.ui.graphics.vector.PathBuilder calls under a holder
// name the decompiled icon builders use: a path's start (moveTo, then lineTo), and lineTo, lineTo, close().
// Also a data class toString tail (appendValue) and middle (w), a Float hash step (combineFloatHash), a three-string concatenation (n, concat), and
// remember { MutableInteractionSource() } as the code's InteractionSource (createInteractionSource), and a spacer then a string
// resource (stringWithPadding).
package unnamed

object HashUtils {
    /**
     * An R8-outlined step of a row: a spacer of [width] after the icon (ComposeMiscUtils.renderWithLayer, the
     * first commit's Spacer), then the label's string resource.
     */
    @JvmStatic
    fun paddedString(modifier: androidx.compose.ui.Modifier, width: Float, composer: j93, id: Int, composer2: j93): String =
        stringWithPadding(modifier, width, composer, id, composer2)

    @JvmStatic
    fun stringWithPadding(modifier: androidx.compose.ui.Modifier, width: Float, composer: j93, id: Int, composer2: j93): String {
        ComposeMiscUtils.renderWithLayer(composer, Alignments.width(modifier, width))
        return iz5.o(id, composer2)
    }

    /** prefix + value (an outlined string concatenation). */
    @JvmStatic
    fun prefixed(value: Any?, prefix: String): String = prefix + value

    /** An exhaustive when's else branch in a composable: its empty replaceable group, then the exception to throw. */
    @JvmStatic
    fun invalidGroup(key: Int, composer: j93, isNode: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        composer.end(isNode)
        return NoWhenBranchMatchedException()
    }

    /** invalidGroup under a second name. */
    @JvmStatic
    fun createException(key: Int, composer: j93, isNode: Boolean): NoWhenBranchMatchedException = invalidGroup(key, composer, isNode)

    /** Three strings joined (an outlined StringBuilder run). */
    @JvmStatic
    fun n(a: String?, b: String?, c: String?): String = StringBuilder().append(a).append(b).append(c).toString()

    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = n(a, b, c)

    /** Four strings appended to a data class's toString builder (an outlined StringBuilder run). */
    @JvmStatic
    fun w(sb: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        sb.append(a).append(b).append(c).append(d)
    }

    /** One step of a data class's hashCode over a Float field: (hash + Float.hashCode(value)) * multiplier. */
    @JvmStatic
    fun combineFloatHash(hash: Int, value: Float, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /** A data class's toString tail (StringBuilder.append(value).append(end).toString()). */
    @JvmStatic
    fun appendValue(sb: StringBuilder, value: String?, end: String): String = sb.append(value).append(end).toString()

    @JvmStatic
    fun arcToRelative(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) = g11.r(builder, x1, y1, x2, y2)

    @JvmStatic
    fun newPathAt(x: Float, y: Float): PathBuilder = PathBuilder().apply { moveTo(x, y) }

    @JvmStatic
    fun pathFrom(x: Float, y: Float, x2: Float, y2: Float): IconPath = IconPath().apply { moveTo(x, y); lineTo(x2, y2) }

    @JvmStatic
    fun newPathWithLine(x: Float, y: Float, x2: Float, y2: Float): PathBuilder =
        PathBuilder().apply { moveTo(x, y); lineTo(x2, y2) }

    @JvmStatic
    fun closeWith(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) = lineToAndClose(builder, x1, y1, x2, y2)

    /** lineTo(x1, y1), lineTo(x2, y2), close(): the last two edges of an icon path (g11.r). */
    @JvmStatic
    fun lineToAndClose(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) = g11.r(builder, x1, y1, x2, y2)

    /** lineTo(x1, y1), lineTo(x2, y2), close(), under its second outlined name. */
    @JvmStatic
    fun closeWithLines(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) = lineToAndClose(builder, x1, y1, x2, y2)

    /** remember { MutableInteractionSource() }, as the decompiled code's InteractionSource. */
    @JvmStatic
    fun createInteractionSource(composer: j93): InteractionSource {
        var source = composer.rememberedValue()
        if (source === mf7.EMPTY) {
            source = InteractionSource()
            composer.updateRememberedValue(source)
        }
        return source as InteractionSource
    }
}
