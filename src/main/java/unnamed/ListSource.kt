package unnamed

import androidx.lifecycle.viewModelScope
import com.common.videofinder.VideoInfo
import com.common.videofinder.VideoRecommendation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The list panel's entries: the model's recommendations, followed from refresh() on. */
class ListSource(private val model: PlayerViewModel) {
    val items = MutableStateFlow<List<VideoRecommendation>>(emptyList())
    private var job: Job? = null

    /** Plays the chosen entry in place of the current video. */
    fun choose(item: VideoRecommendation) {
        model.play(VideoInfo(url = item.url, title = item.title))
    }

    fun refresh() {
        job?.cancel()
        job = model.viewModelScope.launch { model.recommendations.collect { items.value = it } }
    }
}
