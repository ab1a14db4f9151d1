package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The settings screens' row (R8's flattened parameter lists of one composable): a list item with a title, a
 * leading icon, an optional supporting line and trailing content, that runs [onClick] when chosen. The title and
 * icon come as a text and an icon, or as composable slots; the other values the callers pass are left at the
 * row's defaults.
 */
object SettingRows {
    /** The row with a text title and an icon (BrowserUtils's link rows, FamilyModeDialogs's list rows). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun settingItem(
        modifier: Any?, title: String, icon: Any?, trailing: Any?, supporting: Any?, onClick: Any?, p6: Boolean,
        p7: Boolean, composer: j93, changed: Int, defaults: Int,
    ) = row(modifier, { Text(title) }, icon, supporting, trailing, onClick, composer)

    /** The row with slots for its title, icon and supporting line (BrowserUtils's about row). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun settingItem(
        modifier: Any?, title: Any?, icon: Any?, supporting: Any?, trailing: Any?, onClick: Any?, p6: Any?, p7: Boolean,
        p8: Boolean, composer: j93, changed: Int, defaults: Int,
    ) = row(modifier, composableSlot(title) ?: {}, icon, supporting, trailing, onClick, composer)

    private fun row(
        modifier: Any?, title: @Composable () -> Unit, icon: Any?, supporting: Any?, trailing: Any?, onClick: Any?,
        composer: j93,
    ) = composer.emit {
        ListItem(
            headlineContent = title,
            modifier = zz4.real(modifier as Modifier?).clickable { runAction(onClick) },
            leadingContent = iconSlot(icon),
            supportingContent = composableSlot(supporting),
            trailingContent = composableSlot(trailing),
        )
    }

    private fun iconSlot(icon: Any?): (@Composable () -> Unit)? =
        if (icon is tn3) ({ Icon(icon.real, contentDescription = null) }) else composableSlot(icon)
}
