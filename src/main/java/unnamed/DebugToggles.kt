package unnamed

import android.content.SharedPreferences

/**
 * The developer screen's switches, kept in the settings file: blur.js and the CPU usage overlay (on/off settings),
 * and the debug mode flag.
 */
class DebugToggles(private val prefs: SharedPreferences) {
    @JvmField val blurToggle = VisibilityToggle(prefs, "debug_blur_js", false, Boolean::class.javaObjectType)
    @JvmField val cpuToggle = VisibilityToggle(prefs, "debug_cpu_usage", false, Boolean::class.javaObjectType)
    @JvmField val debugFlow: ValueFlow = StateFlowFactory.create(prefs.getBoolean(KEY_DEBUG, false))

    fun setDebug(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_DEBUG, enabled).apply()
        debugFlow.value = enabled
    }

    /** Turns every developer switch off. */
    fun reset() {
        blurToggle.setEnabled(false)
        cpuToggle.setEnabled(false)
        setDebug(false)
    }

    private companion object {
        const val KEY_DEBUG = "debug_mode"
    }
}

/** A view model that holds the developer switches (MainViewModel; PairLambda 19 flips its debug mode). */
interface DebugTogglesHolder {
    fun getDebugToggles(): DebugToggles
}
