package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/**
 * The path settings of a tab (ComposeLambdaImpl kind 3; nothing in the first commit makes that kind and the body
 * is in no file): only the back button running [onBack].
 */
object PathSettingsKt {
    @JvmStatic
    fun PathSettings(tab: BrowserTab, onBack: Callback, composer: j93, changed: Int) = composer.emit {
        Column {
            TextButton({ onBack.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}
