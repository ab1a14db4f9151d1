package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.common.components.database.entities.HistoryEntry

/**
 * The home screen's most-visited row (ComposeHelpers.RecentlyVisitedSection calls it as historyList): a tile per
 * recently visited address, newest first. A click hands the address to [onOpen]; a long click hands it to
 * [onSelect], which opens the entry's dialog (ComposeLambda4 case 3: delete or open). [links] is the host-click
 * tracker: a tile shown counts as a view of its host, and a D-pad centre press on it sends a click (HostTrackingAction).
 */
object MostVisitedRow {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun historyList(
        history: HistoryManager, links: CollectionSource, videos: VideosHolder, modifier: Modifier?, items: List<*>,
        onOpen: ResultAction, onSelect: ResultAction, unused: Any?, composer: j93, changed: Int,
    ) = composer.emit {
        val entries = items.filterIsInstance<HistoryEntry>().distinctBy { it.url }
        LazyRow(modifier = zz4.real(modifier)) {
            items(entries, key = { it.url }) { entry ->
                val host = entry.host ?: entry.url
                LaunchedEffect(host) { HostTrackingAction(links, host, 1).invoke(true) }
                Surface(
                    modifier = Modifier.padding(6.dp).width(160.dp)
                        .onPreviewKeyEvent { HostTrackingAction(links, host, 0).invoke(KeyEvent2.of(it.nativeKeyEvent)) as Boolean }
                        .combinedClickable(onClick = { onOpen.invoke(entry.url) }, onLongClick = { onSelect.invoke(entry.url) }),
                    shape = MaterialTheme.shapes.medium,
                    tonalElevation = 2.dp,
                ) {
                    Column(Modifier.padding(10.dp)) {
                        Text(entry.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(entry.url, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
    }
}
