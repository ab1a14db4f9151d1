package unnamed

/** A browser tab's side panel (ScreenContentLambda2 kind 1, constructed by nothing in the first commit). Its body is in no file: it draws nothing. */
object StatefulPanelHelper {
    @JvmStatic
    fun ShowIfEnabled(panel: Any?, composer: j93, changed: Int) = Unit
}
