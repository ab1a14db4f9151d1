package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garralia.App
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The bookmarks import/export wizard (the bookmarks' more dialog's "Import and export bookmarks"): its menu
 * ([MenuItemType.Menu]) holds the first commit's two entries (`ComposeScreenLambda` 0 import, 1 export).
 * Export runs the first commit's export (`MultiStepCoroutine` kind 0: the bookmarks' HTML, `BookmarksRepository.listFolders`,
 * to the app's server, `BrowserApiClient.exportBookmarks`, tracked as `BookmarkExportEvent`) and shows the code it answers, with the
 * other device's steps (`ScreenContent` 2, 0, 1) and Close (`ContentSectionLambda` 10). Import asks the server for
 * the bookmarks of a code (`BrowserApiClient.importBookmarks`) and adds them to the folder picked in the first
 * commit's folder picker (`SideSheetEdgeOffsets.SelectFolderDialog`; the top folder until one is picked)
 * (`BookmarksRepository.importJson`, `SwitchedLambda` kind 26's job); its "Open bookmarks" closes the wizard.
 * A step that fails (the server gives no answer, as for an unknown code, or the store refuses) shows its error in
 * the wizard's `ImportWizardKt.ErrorBanner`, as the export's failure result ("No response") tells it.
 */
object BookmarkTools {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun screen(
        repository: BookmarksRepository, serverApi: Any?, videosHolder: Any?, preferences: Any?, panelState: PanelState,
        reporter: Any?, onClose: ValueProducer2, composer: j93, changed: Int,
    ) = composer.emit {
        val app = LocalContext.current.applicationContext as App
        val client = remember { BrowserApiClient(app) }
        val scope = rememberCoroutineScope()
        var type by remember { mutableStateOf(MenuItemType.Menu) }
        var code by remember { mutableStateOf("") }
        var done by remember { mutableStateOf(false) }
        var failure by remember { mutableStateOf<Throwable?>(null) }
        val folder = remember { SnapshotStates.n<Any?>(null) }
        val picking = remember { SnapshotStates.n<Any?>(false) }
        val lock = remember { CallbackHolder() }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            val columnScope: ColumnScope = this
            when (type) {
                MenuItemType.Menu -> for (entry in listOf(MenuItemType.Import, MenuItemType.Export)) {
                    Card(onClick = { type = entry }, Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        ComposeScreenLambda(entry.ordinal - 1).invoke(object : LayoutScope, ColumnScope by this {}, false, j93.of(currentComposer), 0)
                    }
                }
                MenuItemType.Export -> {
                    LaunchedEffect(Unit) {
                        val export = MultiStepCoroutine(repository, false, client, App.module.analyticsTracker, null, 0)
                        val result = Coroutines.withContext(EmptyCoroutineContext, export) as Result<*>
                        code = result.getOrNull() as String? ?: ""
                        failure = result.exceptionOrNull()
                    }
                    Text(code)
                    failure?.let { banner(stringResource(R.string.import_wizard_menu_export_title), it) }
                    for (step in listOf(2, 0, 1)) ScreenContent(step).invoke(ColumnScope2(columnScope), j93.of(currentComposer), 0)
                    Button(onClick = { onClose.invoke() }) { ContentSectionLambda(10).invoke(RowContentScope.INSTANCE, j93.of(currentComposer), 0) }
                }
                MenuItemType.Import -> if (done) {
                    Card(onClick = { onClose.invoke() }) { ScreenContent(2).invoke(ColumnScope2(this), j93.of(currentComposer), 0) }
                } else {
                    ScreenContent(0).invoke(ColumnScope2(columnScope), j93.of(currentComposer), 0)
                    ScreenContent(1).invoke(ColumnScope2(columnScope), j93.of(currentComposer), 0)
                    OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth())
                    TextButton(onClick = { picking.value = true }) {
                        Text(stringResource(R.string.folder) + ": " + ((folder.value as BookmarksFolder?)?.name ?: ""))
                    }
                    if (picking.value == true) {
                        SideSheetEdgeOffsets.SelectFolderDialog(repository, lock, folder.value as BookmarksFolder?, FolderDismissHandler(folder, 28),
                            DismissHandler(picking, 23), j93.of(currentComposer), 0)
                    }
                    Button(onClick = {
                        scope.launch {
                            val json = client.importBookmarks(code.trim())
                            val result = if (json == null) Result.failure(IllegalStateException("No response"))
                                else repository.importJson(json, folder.value as BookmarksFolder?)
                            done = result.isSuccess
                            failure = result.exceptionOrNull()
                        }
                    }) { Text(stringResource(R.string.import_wizard_menu_import_title)) }
                    failure?.let { banner(stringResource(R.string.import_wizard_menu_import_title), it) }
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun banner(step: String, failure: Throwable) =
        ImportWizardKt.ErrorBanner(step, failure.message ?: failure.toString(), zz4.of(Modifier.padding(vertical = 8.dp)), j93.of(currentComposer), 0)
}
