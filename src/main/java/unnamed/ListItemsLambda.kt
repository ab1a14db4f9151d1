package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import android.content.Context

/**
 * One row of the downloads test list (MultiLambda kind 12, from ContentLambda kind 1; kind 7): the entry at the row's
 * index by its file name (its url when it has none); a click starts its download (DownloadLauncher) and runs [callback].
 */
class ListItemsLambda(
    @JvmField val kind: Int,
    private val items: List<*>,
    private val context: Context,
    private val callback: j73,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = items[index as Int] as DownloadEntry
        (composer as j93).emit {
            ListItem(
                headlineContent = { Text(entry.fileName.ifEmpty { entry.url }) },
                modifier = Modifier.fillMaxWidth().clickable {
                    DownloadLauncher.start(context, DownloadRequest(entry.url, entry.fileName, entry.headers, "", -1L))
                    callback.invoke()
                },
            )
        }
        return Unit
    }
}
