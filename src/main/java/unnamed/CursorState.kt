package unnamed

/** The cursor's mode: [mode] for the controller, [modeState] for the screen that draws it. */
class CursorState(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField var mode: CursorMode = CursorMode.POINTER
    @JvmField val modeState: MutableValueState = CompositionUtils.mutableStateOf<Any?>(CursorMode.POINTER)
}
