package unnamed

/** The event a settings panel tracks when its mode is chosen (CaptureLambda kind 19). */
data class ModeEvent(val mode: Any?)
