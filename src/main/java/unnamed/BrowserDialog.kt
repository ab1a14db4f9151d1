package unnamed

/** The dialog the page menu opens over the page (BrowserViewModel.activeDialog; ViewActionLambda kind 4). */
sealed class BrowserDialog

object ZoomDialog : BrowserDialog()
object TextSizeDialog : BrowserDialog()
object ShareDialog : BrowserDialog()
object AdBlockDialog : BrowserDialog()
object UserAgentDialog : BrowserDialog()
object ExitDialog : BrowserDialog()
