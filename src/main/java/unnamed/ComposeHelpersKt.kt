package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * The button that stands in for a subscriber's feature while not subscribed (SettingsScreenContent id 3; ContentLambda4
 * case 26 calls the same as WindowLayoutHelper.actionButton): Unlock, running [onClick]. Bit 1 of defaults: no modifier.
 */
object ComposeHelpersKt {
    @JvmStatic
    fun actionButton(modifier: Any?, enabled: Boolean, onClick: ValueProducer2, composer: j93, changed: Int, defaults: Int) = composer.emit {
        Button(onClick = { onClick.invoke() }, modifier = zz4.real(modifier as androidx.compose.ui.Modifier?), enabled = enabled) { Text(stringResource(R.string.unlock)) }
    }
}
