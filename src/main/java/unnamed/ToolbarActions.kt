package unnamed

/** The reload action the toolbar's menu sends (CaptureLambda kind 18). */
object ReloadAction

/** The stop action the toolbar's menu sends while a page loads (CaptureLambda kind 18). */
object StopAction
