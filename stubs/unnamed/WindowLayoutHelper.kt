// Stand-in name: a merged holder under a name the decompiled code uses; here Modifier.alpha of
// androidx.compose.ui.draw (and scale), kotlin's addSuppressed and kotlin-reflect's field signature string (toSummary).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale

object WindowLayoutHelper {
    /** An empty row's content (ContentSectionLambda kind 2): nothing is emitted. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun startGroup(changed: Int, composer: j93) {}

    /** The cache slot of AutoMirrored.Filled.OpenInNew (its builder fills it on first use). */
    @JvmField var p: ImageVector? = null

    /** Icons.Filled.PlayArrow's getter (getPlayIcon under its R8 name). */
    @JvmStatic fun F(): ImageVector = ImageVector(MaterialIcons.playArrow.real)

    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): zz4.Of = zz4.of(zz4.real(modifier).alpha(alpha))

    /** kotlin.ExceptionsKt.addSuppressed. */
    @JvmStatic fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)

    /** kotlin-reflect's field signature as its string form (name then descriptor). */
    @JvmStatic fun toSummary(summary: SummaryType): TextLinkStyle = TextLinkStyle(summary.name + summary.desc)

    /** Modifier.scale of androidx.compose.ui.draw. */
    @JvmStatic fun scale(modifier: Modifier, scale: Float): zz4.Of = zz4.of(zz4.real(modifier).scale(scale))
    /** Icons.Filled.PlayArrow's getter under its own name (see F). */
    @JvmStatic fun getPlayIcon(): ImageVector = F()
}
