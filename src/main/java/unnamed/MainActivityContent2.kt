package unnamed

import com.talvovan.tvbrowser.MainActivity

/**
 * MainActivityContent's callbacks: kind 0 gets the remote config's fetch result (logged; the home reads the flags
 * as it composes), kind 1 is the intro page's way back (the intro is closed for good).
 */
class MainActivityContent2(private val activity: MainActivity, private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> Logger2.log("MainActivityLogs", "Remote config fetched, activated: $value", null)
            else -> activity.viewModel.onboarding.close()
        }
        return kotlin.Unit
    }
}
