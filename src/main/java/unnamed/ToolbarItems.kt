package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/** The browser toolbar's page items, downloads and tabs (HomeScreenContent2; the first commit's bodies are lost). */
object ToolbarItems {
    /** While the page loads: stop. */
    @JvmStatic
    fun pageButtons(page: WebViewScreenViewModel, @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composer.emit {
            if (page.tabManager.viewModel.pageProgress.value != null) {
                IconButton(onClick = { page.webView?.stopLoading() }, ToolbarButtons.compact) { Icon(ArrowBackIconKt.closeIcon().real, contentDescription = "Stop") }
            }
        }

    /** While the page loads: its progress. */
    @JvmStatic
    fun pageIndicator(page: WebViewScreenViewModel, @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composer.emit {
            val progress = page.tabManager.viewModel.pageProgress.value
            if (progress != null) CircularProgressIndicator(progress = { progress / 100f }, modifier = Modifier.size(24.dp))
        }

    /** The downloads: a click runs [onClick] (the toolbar opens the downloads). */
    @JvmStatic
    fun downloadsButton(@Suppress("UNUSED_PARAMETER") downloads: DownloadsLoader, @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel,
                        onClick: ValueProducer2, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) = composer.emit {
        IconButton(onClick = { onClick.invoke() }, ToolbarButtons.compact) { Icon(MaterialIcons.download.real, contentDescription = stringResource(R.string.downloads)) }
    }

    /** The number of open tabs. */
    @JvmStatic
    fun tabCounter(@Suppress("UNUSED_PARAMETER") changed: Int, model: BrowserViewModel, @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel, composer: j93) =
        composer.emit {
            Text(model.tabsManager.openTabs.size.toString(), Modifier.padding(horizontal = 8.dp))
        }

    /** The tab switcher's button: a click runs [onOpen], then shows the tab switcher. */
    @JvmStatic
    fun tabsPanel(model: BrowserViewModel, @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel, @Suppress("UNUSED_PARAMETER") tabs: BrowserTabsRepository,
                  @Suppress("UNUSED_PARAMETER") onAction: ResultAction, onOpen: ValueProducer2, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composer.emit {
            ToolbarButtons.LabelButton(stringResource(R.string.tab_switcher)) {
                onOpen.invoke()
                model.showTabSwitcher.value = true
            }
        }

    /** The URL QR button's label (BadgeLambda kind 1). */
    @JvmStatic
    fun qrLabel(composer: j93) = composer.emit { Text(stringResource(R.string.url_qr)) }

    /** The compact toolbar: the page's title over its load progress. */
    @JvmStatic
    fun compactBar(model: BrowserViewModel, @Suppress("UNUSED_PARAMETER") modifier: Any?, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composer.emit {
            val title by model.currentTitle.collectAsState()
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, maxLines = 1)
            }
            val progress = model.pageProgress.value
            if (progress != null) LinearProgressIndicator(progress = { progress / 100f }, modifier = Modifier.fillMaxWidth())
        }
}
