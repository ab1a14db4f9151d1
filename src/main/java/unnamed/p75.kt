package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.common.videofinder.VideoInfo

/**
 * One row of the videos-found dialog's list (DispatchLambda kind 16): the video's title (the page title when it
 * has none) with its size and address, marked while it is the selected one; a click hands the video to action.
 */
class p75(
    private val videos: List<*>,
    private val selectedState: m45<Any?>,
    private val titleState: xi7<*>,
    private val viewModel: BrowserViewModel,
    private val action: Function1<Any?, Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val video = videos[index as Int]
        val info = video as? VideoInfo
        val title = info?.title ?: (titleState.value as? String).orEmpty()
        val size = if (info?.width != null && info.height != null) "${info.width}x${info.height}" else ""
        val detail = listOf(size, info?.url.orEmpty()).filter { it.isNotEmpty() }.joinToString("  ")
        (composer as j93).emit {
            val selected = selectedState.value == video
            ListItem(
                headlineContent = { Text(title, maxLines = 1) },
                supportingContent = { Text(detail, maxLines = 1) },
                colors = if (selected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
                else ListItemDefaults.colors(),
                modifier = Modifier.fillMaxWidth().clickable { action.invoke(video) },
            )
        }
        return Unit
    }
}
