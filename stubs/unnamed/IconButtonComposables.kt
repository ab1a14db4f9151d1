// Stand-in name: the IconButton of androidx.tv.material3 under a holder name the decompiled code uses, with
// R8's flattened parameter list: material3's IconButton with the given modifier, colors and content.
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.ui.Modifier

object IconButtonComposables {
    @JvmStatic
    fun iconButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, colors: Any?, p6: Any?, content: Any?,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        IconButton(
            onClick = { runAction(onClick) },
            modifier = zz4.real(modifier as Modifier?),
            enabled = if (defaults.isDefault(2)) true else enabled,
            colors = colors as? IconButtonColors ?: IconButtonDefaults.iconButtonColors(),
        ) {
            composableSlot(content)?.invoke()
        }
    }
}
