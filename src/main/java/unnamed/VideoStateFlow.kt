package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * BrowserViewModel.thumbnailFlow's source, made from videoListState and the view model. Nothing reads
 * the flow or shows what it maps, so it emits nothing (the state keeps its start value, false).
 */
class VideoStateFlow(@JvmField val source: Flow<VideoListState>, @JvmField val model: Any?, @JvmField val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {}
}
