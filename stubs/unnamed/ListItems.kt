// Stand-in name: the ListItem of androidx.tv.material3 (not served) under a holder name the decompiled code
// uses, with R8's flattened parameter list: material3's ListItem made clickable through the given
// interaction source, its key handler on the item, its leading, overline, headline and trailing slots, and
// the container color switching to the focused one while it has focus or is selected, scaled likewise.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ripple
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onKeyEvent

object ListItems {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun listItem(
        modifier: Any?, onClick: Any?, selected: Boolean, leading: Any?, overline: Any?, headline: Any?, trailing: Any?,
        p7: Long, p8: Any?, p9: Long, p10: Long, containerColor: Long, focusedContainerColor: Long, p13: Long,
        onKeyEvent: Any?, scale: Float, focusedScale: Float, p17: Boolean, interactionSource: Any?,
        composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = composer.emit {
        val source = interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val highlighted = focused || selected
        val keyHandler = onKeyEvent as? Function1<Any?, Any?>
        ListItem(
            headlineContent = composableSlot(headline) ?: {},
            modifier = zz4.real(modifier as Modifier?)
                .then(if (keyHandler != null) Modifier.onKeyEvent { keyHandler.invoke(it) == true } else Modifier)
                .graphicsLayer {
                    scaleX = if (highlighted) focusedScale else scale
                    scaleY = scaleX
                }
                .clickable(interactionSource = source, indication = ripple()) { runAction(onClick) },
            overlineContent = composableSlot(overline),
            leadingContent = composableSlot(leading),
            trailingContent = composableSlot(trailing),
            colors = ListItemDefaults.colors(containerColor = color(if (highlighted) focusedContainerColor else containerColor)),
        )
    }
}
