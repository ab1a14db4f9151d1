// Stand-in name: an R8-outlined data class toString tail (StringBuilder.append(value).append(end).toString(); also
// buildWith, and join of two strings)
// under the name the decompiled code uses; and remember { MutableInteractionSource() } (rememberInteractionSource);
// and an outlined Spacer(Modifier.width(width)) followed by stringResource(id) (getTitleText).
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** The same outlined tail: the builder, then value and end. */
    public static String buildWith(StringBuilder sb, String value, String end) {
        return appendClosing(sb, value, end);
    }

    /** An outlined two-part concatenation. */
    public static String join(String a, String b) {
        return a + b;
    }

    public static String appendClosing(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** remember { MutableInteractionSource() }. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(j93 composer) {
        Object cached = composer.rememberedValue();
        if (cached == mf7.EMPTY) {
            cached = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(cached);
        }
        return (androidx.compose.foundation.interaction.MutableInteractionSource) cached;
    }

    /** Spacer(Modifier.width(width)) in the row, then the text of resource id (an R8-outlined run). */
    public static String getTitleText(androidx.compose.ui.Modifier modifier, float width, j93 composer, int id, j93 composer2) {
        c26.a(composer, Alignments.width(modifier, width));
        return StringResources.stringResource(id, composer2);
    }
}
