package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.common.components.database.entities.HistoryEntry
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Two lambdas of ComposeHelpers that R8 merged under one name:
 * - the most-visited folder dialog's text (RecentlyVisitedSection): the visits of the selected site; a visit opens
 *   through the navigator, "Delete" removes the site's visits from history and hands the title to onToggleFolder;
 *   either closes the dialog;
 * - the restart block of ComposeHelpers.ActionTile.
 */
class FolderDialogLambdas private constructor(
    private val scope: CoroutineScope2?, private val history: HistoryManager, private val selectedTitle: String?,
    private val navigator: PageNavigator?, private val onToggleFolder: ResultAction?, private val selectedState: MutableState<String?>?,
    private val item: LinkFolder?, private val videos: VideosHolder?, private val modifier: Modifier2?, private val tile: InteractionSource?,
    private val onClick: ClickHandler?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(
        scope: CoroutineScope2, history: HistoryManager, selectedTitle: String, navigator: PageNavigator, onToggleFolder: ResultAction,
        selectedState: MutableState<String?>,
    ) : this(scope, history, selectedTitle, navigator, onToggleFolder, selectedState, null, null, null, null, null, 0)

    constructor(
        item: LinkFolder, history: HistoryManager, videos: VideosHolder, modifier: Modifier2, tile: InteractionSource, onClick: ClickHandler,
        changed: Int,
    ) : this(null, history, null, null, null, null, item, videos, modifier, tile, onClick, changed)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        if (item != null) {
            ComposeHelpers.ActionTile(item, history, videos, modifier, tile, onClick, c, ComposeInternals.updateChangedFlags(changed or 1))
            return Unit
        }
        val f = flags as Int
        if (c.P(f and 1, (f and 3) != 2)) c.emit { FolderContent() } else c.S()
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun FolderContent() {
        val source = history.historyFlow.getValue() as UiStateSource
        val all by source.recentlyVisited.collectAsState()
        val visits = (all as List<*>).filterIsInstance<HistoryEntry>().filter { MostVisitedRow.folderTitle(it) == selectedTitle }
        Column {
            for (visit in visits) {
                TextButton(onClick = { selectedState!!.value = null; navigator!!.openUrl(visit.url) }, modifier = Modifier.fillMaxWidth()) {
                    Text(visit.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
            TextButton(onClick = {
                selectedState!!.value = null
                scope!!.launch(Dispatchers.IO) { visits.forEach(history::removeItem) }
                onToggleFolder!!.invoke(selectedTitle)
            }) { Text(stringResource(R.string.delete)) }
        }
    }
}
