// Stand-in name: androidx.compose.material3.Typography under a fourth name the decompiled code uses (as
// SharedDefaultsKt.localTextStyles reads it); bodyText is the real typography's bodyMedium, titleStyle its titleMedium; copy is TextStyle.copy.
// SharedDefaultsKt.localTextStyles and TypographyKey read it); bodyText is the real typography's bodyMedium (title titleMedium,
// description bodySmall, label labelSmall); copy is TextStyle.copy.
package unnamed

import androidx.compose.material3.Typography

class TextStyles(@JvmField val real: Typography) {
    @JvmField val bodyText = qx7(real.bodyMedium)
    @JvmField val title = qx7(real.titleMedium)
    @JvmField val description = qx7(real.bodySmall)
    @JvmField val label = qx7(real.labelSmall)
    @JvmField val titleStyle = qx7(real.titleMedium)

    companion object {
        /** TextStyle.copy with R8's short list and the library's $default bits (color 0, fontSize 1, fontWeight 2). */
        @JvmStatic
        fun copy(
            style: qx7, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            letterSpacing: Long, background: Long, textAlign: Any?, textDirection: Any?, defaults: Int,
        ): qx7 = style.copy(color, fontSize, fontWeight, defaults)
    }
    /** bodyMedium again, as ComposeBlockHandler reads it. */
    @JvmField val body = qx7(real.bodyMedium)
}
