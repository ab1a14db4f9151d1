package unnamed

/** The quick settings panel (CaptureLambda kinds 7 and 8): its tracker, and dismiss() closes it. */
class QuickSettingsState(@JvmField val analytics: UsageTracker, @JvmField val visible: m45<Boolean>) {
    fun dismiss() {
        visible.value = false
    }
}
