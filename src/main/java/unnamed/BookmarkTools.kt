package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** The bookmarks tools dialog: reloads the bookmarks from their file (after an import) or closes. */
object BookmarkTools {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun screen(
        repository: BookmarksRepository, serverApi: Any?, videosHolder: Any?, preferences: Any?, panelState: PanelState,
        reporter: Any?, onClose: ValueProducer2, composer: j93, changed: Int,
    ) = composer.emit {
        AlertDialog(
            onDismissRequest = { onClose.invoke() },
            title = { Text(stringResource(R.string.import_export_bookmarks)) },
            text = { Text(stringResource(R.string.import_wizard_menu_import_description)) },
            confirmButton = {
                TextButton(onClick = {
                    repository.refresh()
                    onClose.invoke()
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.close)) } },
        )
    }
}
