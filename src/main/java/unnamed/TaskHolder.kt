package unnamed

import kotlinx.coroutines.Job

/**
 * The one running search of the bookmarks screen: a new search cancels the last one. Under the same name
 * ParcelUtils.showSiteIssueDialog keeps its issue options in it as a state list (mutableStateListOf).
 */
class TaskHolder : MutableList<Any?> by androidx.compose.runtime.mutableStateListOf() {
    @JvmField
    var job: Job? = null
}
