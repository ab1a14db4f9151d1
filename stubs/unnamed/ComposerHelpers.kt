// Stand-in name: a merged holder under a name the decompiled code uses; here the app's composable singleton
// DELETE_TITLE (the folder delete dialog's title, Delete) and hostText (a tab's host as one line of small
// text over its screenshot, in the given color or white when 0).
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.talvovan.tvbrowser.R

object ComposerHelpers {
    @JvmField
    val DELETE_TITLE = ComposableLambdaImpl(-1205, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as j93).emit { Text(stringResource(R.string.delete)) }
            return kotlin.Unit
        }
    }, false)

    @JvmStatic
    fun hostText(text: String, modifier: androidx.compose.ui.Modifier, color: Long, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            Text(
                text,
                modifier = zz4.real(modifier),
                color = if (defaults.isDefault(2) || color == 0L) Color.White else color(color),
                style = MaterialTheme.typography.labelSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
}
