package unnamed

import com.talvovan.tvbrowser.BrowserActivity

/**
 * BrowserActivity's LaunchedEffect blocks (scope, continuation): when the search sheet (kind 0) or the tabs dialog
 * (kind 1) comes up over the page, the cursor's menu closes so that the keys go to the dialog.
 */
class ActivityEffect(private val activity: BrowserActivity, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : TwoArgAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        AppLog.debug("BrowserActivityLogs", if (kind == 0) "search sheet shown" else "tabs dialog shown", null)
        activity.cursorController.menuVisible.value = false
        return Unit
    }
}
