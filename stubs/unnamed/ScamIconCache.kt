// Stand-in name: the lazily built icon field of material-icons-extended (Icons.Filled.Newspaper's
// _newspaper) under the holder name the decompiled code uses; R8 merged the app's cursor preview into the name (showPreview); also material3's Surface (surface: the modifier,
// the container color and the content are read, the callers leave shape and border at their defaults).
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

object ScamIconCache {
    /** Modifier.fillMaxWidth() after the given modifier (ContentLambda kind 4). */
    @JvmStatic
    fun fullWidth(modifier: Modifier): zz4.Of = zz4.of(zz4.real(modifier).then(ib7.a.real))

    /**
     * A settings block R8 merged here (HomeScreenContent3 case 11 puts it in a row with a top and bottom padding);
     * its content is in no file of the first commit, so it shows nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun content(changed: Int, composer: j93, viewModel: MainViewModel, modifier: Modifier?) = Unit

    @JvmField var scamIcon: ImageVector? = null

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Any?, color: Long, border: Any?, content: Any?, composer: j93, changed: Int) =
        composer.emit {
            Surface(modifier = zz4.real(modifier), color = color(color)) {
                (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
            }
        }

    /**
     * The cursor's preview in the cursor settings (CursorSpeedContent), drawn as the browser's cursor overlay draws it
     * (UiUtils): ARROW the cursor bitmap, CIRCLE a white circle at 0.6 alpha with a 2dp black border, [style]'s size in dp.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showPreview(style: ZoomState, composer: j93, changed: Int) = composer.emit {
        val size = Modifier.size(style.size.dp)
        if (style.shape == ZoomState.Shape.CIRCLE) {
            Box(size.background(Color.White.copy(alpha = 0.6f), CircleShape).border(2.dp, Color.Black, CircleShape))
        } else {
            Image(painterResource(com.talvovan.tvbrowser.R.drawable.cursor_windows), null, size)
        }
    }
}
