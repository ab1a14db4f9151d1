package unnamed

import androidx.compose.runtime.mutableStateOf

/** The theme name a screen shows (LifecycleCallback's default kind sets it again on every resume). */
class ThemeStateHolder {
    @JvmField val theme = mutableStateOf<String?>(null)

    fun update(name: String) {
        theme.value = name
    }
}
