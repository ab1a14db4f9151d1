package unnamed

import android.view.inputmethod.InputMethodManager

/** The on-screen keyboard of a text field (ActionHandler kind 7 dismisses it before its toast). */
class InputController(private val view: android.view.View) {
    companion object {
        @JvmStatic
        fun dismiss(controller: InputController) {
            val imm = controller.view.context.getSystemService(InputMethodManager::class.java)
            imm?.hideSoftInputFromWindow(controller.view.windowToken, 0)
        }
    }
}
