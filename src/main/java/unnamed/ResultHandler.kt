package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.talvovan.tvbrowser.BrowserActivity

/**
 * BrowserActivity's activity-result callback (kind 2, registered in its constructor for the activity it starts
 * for a result): the result comes back to the page's screen and is logged.
 */
class ResultHandler(private val kind: Int, private val activity: BrowserActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        AppLog.debug("BrowserActivityLogs", "activity result ($kind): ${result.resultCode}", null)
    }
}
