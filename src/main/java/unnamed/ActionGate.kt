package unnamed

/** A gate an action passes before it runs (CaptureLambda kind 28 and its default): closed, the action waits. */
class ActionGate(@JvmField val open: m45<Boolean>)

/** The main screen's tabs (CaptureLambda kind 28 gates actions on Home). */
enum class ScreenTab { Home }

/** Runs [action] when [gate] is open. */
fun runGated(action: () -> Any?, gate: ActionGate, mask: Int) {
    if (gate.open.value) action()
}
