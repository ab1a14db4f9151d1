package unnamed

import androidx.activity.OnBackPressedCallback
import com.talvovan.tvbrowser.BrowserActivity

/**
 * BrowserActivity's back callback on its dispatcher (kind 1): a back press that reaches the dispatcher while it is
 * enabled runs the activity's own back chain (BrowserActivity.onBackPressed).
 */
class BrowserBackCallback(private val kind: Int, private val activity: BrowserActivity, enabled: Boolean) :
    OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        activity.onBackPressed()
    }
}
