package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * The "Confirm" label of a confirm button (ContentLambda4 case 26, SettingsScreenContent), a composable singleton
 * of button content; Label is such a content for any string.
 */
object ButtonLabels {
    class Label(private val text: Int) : y73 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (composer as j93).emit { Text(stringResource(text)) }
            return Unit
        }
    }

    @JvmField val confirmLabel: y73 = Label(R.string.confirm)
}
