package unnamed

import android.view.View

/**
 * A callback that does nothing, told apart by [kind]: kind 22 is the onPageFinished a view model starts with
 * until the screen sets its own.
 */
class SimpleCallback(private val kind: Int) : PageFinishedListener {
    override fun invoke(view: View) {}
}
