package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * Asks for consent to usage statistics: Accept ([onAccept]), Cancel or back ([onDecline]), or the privacy policy
 * ([onPrivacyPolicy]).
 */
object ConsentDialog {
    @JvmStatic
    fun show(
        @Suppress("UNUSED_PARAMETER") billing: BillingManager,
        @Suppress("UNUSED_PARAMETER") settings: PreferenceStore,
        onAccept: NoArgAction,
        onDecline: NoArgAction,
        onPrivacyPolicy: NoArgAction,
        composer: j93,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composer.emit {
        AlertDialog(
            onDismissRequest = { onDecline.invoke() },
            title = { Text(stringResource(R.string.privacy_policy)) },
            text = { Text(stringResource(R.string.consent_text)) },
            confirmButton = {
                Row {
                    TextButton(onClick = { onPrivacyPolicy.invoke() }) { Text(stringResource(R.string.privacy_policy)) }
                    TextButton(onClick = { onAccept.invoke() }) { Text(stringResource(R.string.accept)) }
                }
            },
            dismissButton = { TextButton(onClick = { onDecline.invoke() }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
