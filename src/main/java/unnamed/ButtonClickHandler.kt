package unnamed

import android.content.Context
import android.widget.Toast
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.launch

/**
 * The bookmark dialog's save (SideSheetEdgeOffsets.UpsertBookmarkDialog). The dialog checks titleState's text with
 * isValidUrl and seeds it from the page provider, so titleState holds the address and urlState the name. The
 * bookmark goes into the chosen folder (the favourites, the root, when none is chosen): a new one through
 * createItem, an edited one through moveItem (which writes its title and url and moves it to the folder). Then a
 * toast says so and the dialog closes.
 */
class ButtonClickHandler(
    private val folderState: MutableState<*>,
    private val scope: CoroutineScope2,
    private val urlState: MutableState<*>,
    private val titleState: MutableState<*>,
    private val item: ItemRecord?,
    private val repository: BookmarksRepository,
    @Suppress("UNUSED_PARAMETER") history: HostVisitTracker?,
    private val context: Context,
    private val onDone: BooleanCallback,
) : ValueProducer2 {
    override fun invoke(): Any {
        scope.launch {
            val address = (titleState.value as String).trim()
            val name = (urlState.value as String).trim().ifEmpty { address }
            val folder = folderState.value as BookmarksFolder? ?: repository.getSpecialFolder(SpecialFolder.FAVORITES)
            if (item == null) {
                repository.createItem(folder.folderId, name, address)
            } else {
                repository.moveItem(
                    ItemRecord(item.hashId, folder.folderId, name, address, item.dateAdded, item.order, item.position,
                        item.dateAddedDate, item.dateModifiedDate).also { it.uuid = item.uuid }
                )
            }
            Toast.makeText(context, R.string.bookmark_saved, Toast.LENGTH_SHORT).show()
            onDone.invoke(true)
        }
        return kotlin.Unit
    }
}
