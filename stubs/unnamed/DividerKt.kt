// Stand-in name: androidx.compose.material3.DividerKt (HorizontalDivider with its default thickness and
// color) under the name the decompiled code uses: a(modifier or null, composer, changed); Divider with its $default mask.
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DividerKt {
    @JvmStatic
    fun a(modifier: Modifier?, composer: j93, changed: Int) =
        composer.emit { HorizontalDivider(if (modifier == null) Modifier else zz4.real(modifier)) }

    /** Divider(modifier, thickness, color) with its $default mask (0 modifier, 1 thickness, 2 color). */
    @JvmStatic
    fun Divider(modifier: Modifier?, thickness: Float, color: Long, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            HorizontalDivider(
                if (modifier == null) Modifier else zz4.real(modifier),
                if (defaults.isDefault(1)) DividerDefaults.Thickness else thickness.dp,
                if (defaults.isDefault(2)) DividerDefaults.color else Color(color.toULong()),
            )
        }
}
