package unnamed

/** A settings panel with modes (CaptureLambda kind 19): choosing one tracks a ModeEvent with its current mode. */
class SettingsPanel(@JvmField val analytics: UsageTracker, private val mode: m45<Any?>) {
    fun currentMode(): Any? = mode.value
}
