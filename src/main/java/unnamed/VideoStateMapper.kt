package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * BrowserViewModel.durationFlow's source, made from videoListState. Nothing reads the flow or shows
 * what it maps, so it emits nothing (the state keeps its start value, false).
 */
class VideoStateMapper(@JvmField val kind: Int, @JvmField val source: Flow<VideoListState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {}
}
