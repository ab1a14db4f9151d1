package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.common.components.database.entities.HistoryEntry
import kotlinx.coroutines.launch

/**
 * The row of ComposeHelpers.LazyListItems: one card [itemWidth] wide per item (a visit shows its title, anything
 * else its text); a focused card is scrolled into view, a clicked one goes to [onSelect]; an item that cannot be
 * shown goes to [onError].
 */
class ListItemsCallback(
    private val items: List<*>, private val itemWidth: Float, private val onSelect: ResultAction, private val onError: ResultAction,
    private val scope: CoroutineScope2, private val listState: ListScrollState,
) : ResultAction {
    override fun invoke(value: Any?): Any? {
        (value as LazyListScope).itemsIndexed(items) { index, item ->
            if (item == null) {
                onError.invoke(index)
                return@itemsIndexed
            }
            Card(
                onClick = { onSelect.invoke(item) },
                modifier = Modifier.padding(4.dp).width(itemWidth.dp)
                    .onFocusChanged { if (it.isFocused) scope.launch { listState.real.animateScrollToItem(index) } },
            ) {
                Text(if (item is HistoryEntry) item.title else item.toString(), Modifier.padding(8.dp), maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
        return Unit
    }
}
