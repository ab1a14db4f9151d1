package unnamed

import java.util.Date
import java.util.UUID

/**
 * A bookmark (url or video) as the screens show it: ids are the hashes of the node's and its
 * folder's UUIDs, [position] its index in the folder.
 */
data class ItemRecord(
    val hashId: Int,
    val folderHash: Int,
    val title: String,
    val url: String,
    val dateAdded: Date,
    val order: Int,
    val position: Int,
    val dateAddedDate: Date,
    val dateModifiedDate: Date,
) {
    var uuid: UUID? = null
    var readOnly: Boolean = false
}
