package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A settings row with a switch: the title (and a subtitle when given), an optional leading icon, and the switch
 * showing [checked]; turning it calls [onToggle] with the new value.
 */
object SettingsItem {
    /** A dialog's bottom row when it has no buttons (the videos-found dialog: an entry's click or back closes it). */
    @JvmField
    val defaultItem = ComposableLambdaImpl(-3, EmptyContentLambda(0), false)

    /** The same row under the name the history and search-suggestion switches call. */
    @JvmStatic
    fun toggleRow(
        modifier: Modifier?, title: String, subtitle: String?, checked: Boolean, icon: Any?, onToggle: ResultAction,
        p6: Boolean, p7: Boolean, composer: j93, changed: Int, defaults: Int,
    ) = switchItem(modifier, title, subtitle, checked, icon, onToggle, p6, p7, composer, changed, defaults)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun switchItem(
        modifier: Modifier?, title: String, subtitle: String?, checked: Boolean, icon: Any?, onToggle: ResultAction,
        p6: Boolean, p7: Boolean, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        ListItem(
            headlineContent = { Text(title) },
            modifier = zz4.real(modifier),
            supportingContent = subtitle?.let { { Text(it) } },
            leadingContent = (icon as? ImageVector)?.let { { Icon(it, contentDescription = null) } },
            trailingContent = { Switch(checked = checked, onCheckedChange = { onToggle.invoke(it) }) },
        )
    }

    /** A row of slots (ComposeContentLambda5 case 6): material3's ListItem with the headline, supporting and
     *  trailing slots given (the other places are left at their defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(headline: Any?, p1: Any?, supporting: Any?, p3: Any?, trailing: Any?, p5: Any?, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            ListItem(
                headlineContent = { (headline as d81).invoke(j93.of(androidx.compose.runtime.currentComposer), 0) },
                supportingContent = (supporting as d81?)?.let { { it.invoke(j93.of(androidx.compose.runtime.currentComposer), 0) } },
                trailingContent = (trailing as d81?)?.let { { it.invoke(j93.of(androidx.compose.runtime.currentComposer), 0) } },
            )
        }
}
