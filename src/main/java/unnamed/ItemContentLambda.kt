package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * One row of the tabs list (ViewActionLambda kind 23): the tab's title (its address when it has none), marked while
 * it is the selected one; a click hands its index to [open], its close button to [close].
 */
class ItemContentLambda(
    private val list: List<*>,
    private val selected: Int?,
    private val open: ResultAction,
    private val close: ResultAction,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = list[index as Int]
        val tab = item as? TabHandle
        val title = tab?.let { it.title.value.ifEmpty { it.uri.value.toString() } } ?: item.toString()
        (composer as j93).emit {
            ListItem(
                headlineContent = { Text(title, maxLines = 1) },
                trailingContent = { TextButton(onClick = { close.invoke(index) }) { Text(stringResource(R.string.close_this_tab)) } },
                colors = if (selected == index) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
                else ListItemDefaults.colors(),
                modifier = Modifier.fillMaxWidth().clickable { open.invoke(index) },
            )
        }
        return Unit
    }
}
