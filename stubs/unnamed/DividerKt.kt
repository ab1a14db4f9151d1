// Stand-in name: androidx.compose.material3.DividerKt (HorizontalDivider with its default thickness and
// color) under the name the decompiled code uses: a(modifier or null, composer, changed).
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier

object DividerKt {
    @JvmStatic
    fun a(modifier: Modifier?, composer: j93, changed: Int) =
        composer.emit { HorizontalDivider(if (modifier == null) Modifier else zz4.real(modifier)) }
}
