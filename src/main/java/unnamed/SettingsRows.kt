package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A row of the settings screens: the icon, the title, a supporting slot under it and a trailing slot (a
 * switch, an arrow ...); a click runs onClick. The slots are decompiled composable lambdas (composer,
 * flags). The two flags are style choices the rows leave to the list item's defaults.
 */
object SettingsRows {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun SettingsRow(
        modifier: Modifier?, title: String, icon: Any?, trailing: Any?, supporting: Any?, onClick: Function0<*>?,
        flag1: Boolean, flag2: Boolean, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        fun slot(block: Any?): (@androidx.compose.runtime.Composable () -> Unit)? = (block as? Function2<Any?, Any?, Any?>)?.let { f ->
            @androidx.compose.runtime.Composable { f.invoke(j93.of(currentComposer), 0) }
        }
        ListItem(
            headlineContent = { Text(title) },
            modifier = zz4.real(modifier).then(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier),
            supportingContent = slot(supporting),
            leadingContent = icon?.let { i -> { icon(i, null, null, 0L, j93.of(currentComposer), 0b1000) } },
            trailingContent = slot(trailing),
        )
    }
}
