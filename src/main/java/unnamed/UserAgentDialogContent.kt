package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.common.components.serverapi.UserAgentEntry
import com.talvovan.tvbrowser.R

/**
 * The user-agent picker's text: the default (""), a custom agent the user set when it is not in the list, and the
 * loaded agents; picking one stores it in the setting and closes the dialog.
 */
class UserAgentDialogContent(
    private val onDismiss: Callback0,
    private val entries: MutableState<Any?>,
    private val settings: BrowserSettingsState,
    private val current: String,
    private val isCustom: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        j93.of(j93.unwrap(composer)).emit {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                TextButton(onClick = { pick("") }) { Text(mark("") + stringResource(R.string.user_agent_default)) }
                if (isCustom) {
                    TextButton(onClick = { pick(current) }) { Text(mark(current) + stringResource(R.string.user_agent_custom, current)) }
                }
                @Suppress("UNCHECKED_CAST")
                for (entry in entries.value as? List<UserAgentEntry> ?: emptyList()) {
                    TextButton(onClick = { pick(entry.userAgent) }) {
                        Text(mark(entry.userAgent) + "${entry.browser} ${entry.version} (${entry.platform})")
                    }
                }
            }
        }
        return Unit
    }

    private fun mark(userAgent: String): String = if (userAgent == current) "✓ " else ""

    private fun pick(userAgent: String) {
        settings.userAgentOption.set(userAgent)
        onDismiss.invoke()
    }
}
