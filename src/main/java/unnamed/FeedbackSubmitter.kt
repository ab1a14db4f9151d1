/*
 * Runs submitAndReport with the repository, sync and settings collaborators, then passes its
 * result to reportOutcome on the main dispatcher, together with both state holders, the label and
 * the result action.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedbackSubmitter(
    private val bookmarksRepository: BookmarksRepository,
    private val videosHolder: VideosHolder,
    private val videoBookmarkSync: VideoBookmarkSync,
    private val userSettings: UserSettings,
    private val bookmarksFolder: BookmarksFolder,
    private val analyticsTracker: AnalyticsTracker2,
    private val state: StateHolder,
    private val resultAction: ResultAction,
    private val label: String,
    private val secondState: StateHolder,
) {
    suspend fun submit() {
        // Runs on the caller's dispatcher; only the reporting step below switches context, and
        // submit suspends until that step finishes.
        val result = submitAndReport(bookmarksRepository, videosHolder, videoBookmarkSync, userSettings, bookmarksFolder, analyticsTracker)
        // The outcome is reported on the main thread.
        withContext(Dispatchers.Main) {
            reportOutcome(result, state, resultAction, bookmarksFolder, label, secondState)
        }
    }
}
