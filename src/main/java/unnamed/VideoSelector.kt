package unnamed

import com.common.videofinder.VideoInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class VideoSelector(
    val context: CoroutineScope2,
    val api: TabActionFunction,
) {
    // Shared store, created once on first use.
    val store: VideoStore = VideoStore.instance ?: synchronized(VideoStore::class.java) {
        // The second read inside the lock keeps two threads that race on first use from creating
        // two stores.
        VideoStore.instance ?: VideoStore(0).also { VideoStore.instance = it }
    }
    val items = MutableStateFlow<List<VideoItem>>(emptyList())
    val urlParser = VideoUrlParser()

    /** The found videos as the videos-found dialog lists them (a multivariant playlist by its variants). */
    @JvmField val mergedList: StateFlow<List<VideoInfo>> = items
        .map { list -> list.flatMap { item -> if (item is VideoGroupItem) item.videos else listOf(item.info) } }
        .stateIn(context, SharingStarted.Eagerly, emptyList())
    val pendingUrls = mutableSetOf<String>()
    val seenUrls = mutableSetOf<String>()
    var counter = 0
    var selected: VideoGroupItem? = null
    var defaultTitle = ""
    var active = false

    companion object {
        /** Whether any item runs longer than a minute or is live. */
        @JvmStatic
        fun hasLongOrLiveItem(items: List<VideoItem>): Boolean =
            items.any { it.duration().toMillis() > 60000 || it.info().isLive == true }
    }

    init {
        // Reacts to every change of the item list within the given scope.
        ComposeUtils.launchInScope(FlowOperator(items, ItemsCollector(this, null, 11), 1), context)
        defaultTitle = ""
    }

    /**
     * Looks inside every video of a group as well as at single and standalone items.
     */
    fun containsUrl(url: String): Boolean =
        items.value.any { item ->
            when (item) {
                is VideoGroupItem -> item.videos.any { it.url == url }
                is SingleVideoItem -> item.video.url == url
                is StandaloneVideoItem -> item.video.url == url
            }
        }

    /**
     * An existing sourceUrl is kept, and pageUrl is used only when it is null. A null or empty
     * title becomes defaultTitle.
     */
    fun withSourceUrl(info: VideoInfo, pageUrl: String): VideoInfo =
        info.copy(
            sourceUrl = info.sourceUrl ?: pageUrl,
            title = info.title?.takeIf { it.isNotEmpty() } ?: defaultTitle,
        )

    /**
     * 0 when nothing is selected or the selection has no current entry.
     */
    fun getWidth(): Int =
        selected?.current?.width ?: 0
}
