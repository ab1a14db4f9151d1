package unnamed

import androidx.compose.material3.Text

/**
 * The auto-reload panel's two button contents (SettingsScreenContent id 0, composable singletons in no file): the
 * buttons shorten (ActionLambda kind 0) and lengthen (kind 1) the timer's interval, so their labels are minus and plus.
 */
object AutoReloadLambdas {
    private class Label(private val text: String) : y73 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (composer as j93).emit { Text(text) }
            return Unit
        }
    }

    @JvmField val firstButtonContent: y73 = Label("\u2212")

    @JvmField val secondButtonContent: y73 = Label("+")
}
