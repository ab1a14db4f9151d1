package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * The tab switcher: how many tabs are open in this mode, and New tab ([onNewTab]), Start incognito
 * ([onIncognito]) or all Tabs ([onShowTabs]); back dismisses ([onDismiss]). Incognito is not offered while the
 * always-incognito setting is on.
 */
object TabSwitcher {
    @JvmStatic
    fun show(
        tabsManager: BrowserTabsRepository,
        appSettings: PreferenceStore,
        onDismiss: NoArgAction,
        onNewTab: NoArgAction,
        onIncognito: NoArgAction,
        onShowTabs: NoArgAction,
        composer: j93,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composer.emit {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(stringResource(R.string.tabs)) },
            text = { Text("${tabsManager.modeTabs.value.size}") },
            confirmButton = {
                Column {
                    TextButton(onClick = { onNewTab.invoke() }) { Text(stringResource(R.string.new_tab)) }
                    if (!appSettings.alwaysIncognito.enabled) {
                        TextButton(onClick = { onIncognito.invoke() }) { Text(stringResource(R.string.start_incognito)) }
                    }
                    TextButton(onClick = { onShowTabs.invoke() }) { Text(stringResource(R.string.tabs)) }
                }
            },
        )
    }
}
