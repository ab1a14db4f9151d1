package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.common.components.database.entities.HistoryEntry

/**
 * The home screen's most-visited row (ComposeHelpers.RecentlyVisitedSection calls it as historyList): the recent
 * visits grouped by site, newest first. A site visited once is a tile that hands its visit to [onClick]; a site
 * visited more often is a folder tile whose title goes to [onSelectFolder] (which opens the folder dialog).
 */
object MostVisitedRow {
    @JvmStatic
    fun historyList(
        history: HistoryManager, links: CollectionSource, videos: VideosHolder, modifier: Modifier?, items: List<*>,
        onClick: ResultAction, onSelectFolder: ResultAction, unused: Any?, composer: j93, changed: Int,
    ) = composer.emit {
        val groups = items.filterIsInstance<HistoryEntry>().groupBy { folderTitle(it) }.toList()
        LazyRow(modifier = zz4.real(modifier)) {
            items(groups, key = { it.first }) { (title, visits) ->
                val single = visits.size == 1
                Card(
                    onClick = { if (single) onClick.invoke(visits[0]) else onSelectFolder.invoke(title) },
                    modifier = Modifier.padding(6.dp).width(160.dp),
                ) {
                    Column(Modifier.padding(10.dp)) {
                        Text(if (single) visits[0].title else title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(
                            if (single) visits[0].url else visits.size.toString(),
                            style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }
    }

    /** The folder a visit falls in: its site (host), or its title when it has none. */
    @JvmStatic
    fun folderTitle(entry: HistoryEntry): String = entry.host?.takeIf { it.isNotBlank() } ?: entry.title
}
