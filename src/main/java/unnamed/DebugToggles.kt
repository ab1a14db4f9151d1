package unnamed

/**
 * The developer screen's switches over the settings store: blur.js (the store's blurMedia switch, which makes
 * WebViewScreenViewModel add the blur script), the CPU usage overlay (an on/off setting of its own), and the app's
 * debug mode (the store's debugMode, which App, LoggerProvider and the home screen's debug badge read).
 */
class DebugToggles(private val store: PreferenceStore) {
    @JvmField val blurToggle = VisibilityToggle(store.prefs, "debug_blur_js", false, Boolean::class.javaObjectType)
    @JvmField val cpuToggle = VisibilityToggle(store.prefs, "debug_cpu_usage", false, Boolean::class.javaObjectType)
    @JvmField val debugFlow: ValueFlow = StateFlowFactory.create(store.debugMode.value)

    init {
        blurToggle.stateFlow.value = store.blurMedia.value
        blurToggle.onUpdate = { store.blurMedia.set(it == true) }
    }

    fun setDebug(enabled: Boolean) {
        store.debugMode.set(enabled)
        debugFlow.value = enabled
    }

    /** Turns every developer switch off. */
    fun reset() {
        blurToggle.setEnabled(false)
        cpuToggle.setEnabled(false)
        setDebug(false)
    }
}

/** A view model that holds the developer switches (MainViewModel; PairLambda 19 flips its debug mode). */
interface DebugTogglesHolder {
    fun getDebugToggles(): DebugToggles
}
