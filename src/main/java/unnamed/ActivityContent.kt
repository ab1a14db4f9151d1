package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.R

/**
 * BrowserActivity's merged content lambdas: kind 0 is the alert's body, the DNS choice (SettingsContent.DnsChoice, on the
 * browser's billing and settings) over its close button, kind 2 the max-tabs dialog's close button and its purchase of
 * unlimited tabs (BrowserActionTask kind 1) (composable slots: composer, changed); kind 1 is the tab screen's
 * onLoadingFinished, which the view model only keeps.
 */
class ActivityContent(private val activity: BrowserActivity, private val kind: Int) : PageCallback, Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val model = activity.model
        val state = when (kind) {
            0 -> model.showAlert
            2 -> model.showMaxTabsDialog
            else -> return Unit
        }
        j93.of(j93.unwrap(composer)).emit {
            Column(horizontalAlignment = Alignment.End) {
                if (kind == 0) SettingsContent.DnsChoice(model.billing, model.preferences) { state.value = false; model.startPurchase() }
                TextButton(onClick = { state.value = false }) { Text(stringResource(R.string.close)) }
                if (kind == 2) TextButton(onClick = { BrowserActionTask(activity, 1).invoke() }) { Text(stringResource(R.string.unlock)) }
            }
        }
        return Unit
    }
}
