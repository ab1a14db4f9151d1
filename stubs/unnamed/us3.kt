// Stand-in name: a merged holder under the name the decompiled code uses: padding of
// androidx.compose.foundation.layout (T all sides, U horizontal/vertical, V the same with a $default
// mask, X start/top/end/bottom with a $default mask) and Color(...) of androidx.compose.ui.graphics
// (j from an Int, l from a Long; colors are packed Longs); n a settings section.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object us3 {
    /**
     * A section of the browser settings that R8 merged here (HomeScreenContent3 case 0 calls it with the settings
     * holder and the server API after the toolbar switch). Its rows are in no file of the first commit, so it
     * shows nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun n(settings: ImageDecoder2, api: ServerApi, composer: j93, changed: Int) = Unit

    /** material-icons' Icons.Filled.Language getter, merged here (the DNS settings button's leading icon). */
    @JvmStatic fun H(): tn3 = MaterialIcons.language

    @JvmStatic
    fun T(modifier: Modifier, all: Float): zz4.Of = zz4.of(zz4.real(modifier).padding(all.dp))

    @JvmStatic
    fun U(modifier: Modifier, horizontal: Float, vertical: Float): zz4.Of =
        zz4.of(zz4.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun V(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): zz4.Of =
        U(modifier, if (defaults.isDefault(0)) 0f else horizontal, if (defaults.isDefault(1)) 0f else vertical)

    fun V(modifier: Modifier, horizontal: Float = 0f, vertical: Float = 0f): zz4.Of = U(modifier, horizontal, vertical)

    @JvmStatic
    fun X(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zz4.Of =
        zz4.of(
            zz4.real(modifier).padding(
                start = if (defaults.isDefault(0)) 0.dp else start.dp,
                top = if (defaults.isDefault(1)) 0.dp else top.dp,
                end = if (defaults.isDefault(2)) 0.dp else end.dp,
                bottom = if (defaults.isDefault(3)) 0.dp else bottom.dp,
            )
        )

    fun X(modifier: Modifier, start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): zz4.Of =
        X(modifier, start, top, end, bottom, 0)

    @JvmStatic
    fun j(color: Int): Long = Color(color).value.toLong()

    @JvmStatic
    fun l(color: Long): Long = Color(color).value.toLong()
}
