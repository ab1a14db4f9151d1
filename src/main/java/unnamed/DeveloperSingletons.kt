package unnamed

import androidx.compose.material3.Text

/**
 * The developer screen's composable singletons: the labels of its buttons (the content slot of ButtonsKt.button,
 * called in the button's row). The texts say what each button does, as the names the code gives them.
 */
object DeveloperSingletons {
    private class Label(private val text: String) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (composer as j93).emit { Text(text) }
            return Unit
        }
    }

    private fun label(key: Int, text: String) = ComposableLambda(key, Label(text), false)

    @JvmField val systemSettingsLabel = label(-1780230101, "System settings")
    @JvmField val resetLabel = label(-1780230102, "Reset")
    @JvmField val appInfoLabel = label(-1780230103, "App info")
    @JvmField val exportLabel = label(-1780230104, "Export")
    @JvmField val loadingLabel = label(-1780230105, "Loading")
    @JvmField val debugMenuLabel = label(-1780230106, "Debug menu")
    @JvmField val testWebLabel = label(-1780230107, "Test web")
}
