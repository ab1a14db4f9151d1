package unnamed

import kotlinx.coroutines.Job

/** The one running search of the bookmarks screen: a new search cancels the last one. */
class TaskHolder {
    @JvmField
    var job: Job? = null
}
