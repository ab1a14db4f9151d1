package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The open tabs of the current mode (normal or incognito): each with its screenshot and title; choosing one
 * hands it to [onSelectTab], its close button to [onCloseTab]; New tab and Close all tabs below.
 */
object TabsDialog {
    @JvmStatic
    fun show(
        tabsManager: BrowserTabsRepository,
        selectedTabId: Int?,
        onDismiss: NoArgAction,
        onNewTab: NoArgAction,
        onSelectTab: SingleArgAction,
        onCloseTab: SingleArgAction,
        onCloseAll: NoArgAction,
        composer: j93,
        changed: Int,
    ) {
        composer.emit {
            Content(tabsManager.modeTabs.value, selectedTabId, { onDismiss.invoke() }, { onNewTab.invoke() },
                { onSelectTab.invoke(it) }, { onCloseTab.invoke(it) }, { onCloseAll.invoke() })
        }
    }
}

@Composable
private fun Content(
    tabs: List<TabHandle>,
    selectedTabId: Int?,
    onDismiss: () -> Unit,
    onNewTab: () -> Unit,
    onSelectTab: (TabHandle) -> Unit,
    onCloseTab: (TabHandle) -> Unit,
    onCloseAll: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.tabs)) },
        text = {
            LazyColumn(Modifier.heightIn(max = 400.dp)) {
                items(tabs, key = { it.id }) { tab ->
                    Row(
                        Modifier.clickable { onSelectTab(tab) }
                            .background(if (tab.id == selectedTabId) Color(0x338AB4F8) else Color.Transparent)
                            .padding(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        val shot = remember(tab.id, tab.modified.value) {
                            tab.screenshotFile.takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }?.asImageBitmap()
                        }
                        if (shot != null) Image(shot, null, Modifier.size(96.dp, 54.dp))
                        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                            Text(tab.title.value.ifEmpty { tab.uri.value.toString() }, maxLines = 1)
                            if (tab.incognito) Text(stringResource(R.string.start_incognito), maxLines = 1)
                        }
                        TextButton(onClick = { onCloseTab(tab) }) { Text(stringResource(R.string.close_this_tab)) }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onNewTab) { Text(stringResource(R.string.new_tab)) } },
        dismissButton = { TextButton(onClick = onCloseAll) { Text(stringResource(R.string.close_all_tabs)) } },
    )
}
