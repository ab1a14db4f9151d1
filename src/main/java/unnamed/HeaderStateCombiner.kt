package unnamed

/**
 * The combiner of BrowserViewModel.videoListFlow (headerHidden with videoListState). Nothing reads the
 * flow or shows what it combines, so it answers the flow's start value, true.
 */
class HeaderStateCombiner(private val arity: Int, private val kind: Int, private val completion: Any?) :
    suspend (Boolean, VideoListState) -> Boolean {
    override suspend fun invoke(headerHidden: Boolean, videos: VideoListState): Boolean = true
}
