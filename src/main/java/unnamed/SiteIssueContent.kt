package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.res.stringResource

/**
 * The site issue report dialog's content (ParcelUtils.showSiteIssueDialog). Its body is in no file of the first commit:
 * it draws the page's address over the issues a user can report (the options' labels).
 */
class SiteIssueContent(
    private val step: Any?, private val uri: android.net.Uri, private val uiHandler: UiHandler, private val options: Any,
    private val feedback: Any?, private val context: android.content.Context, private val analytics: Analytics,
    private val preferenceStore: PreferenceStore, private val onDismiss: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Column {
                Text(uri.toString())
                @Suppress("UNCHECKED_CAST")
                (options as List<SiteIssueOption>).forEach { Text(stringResource(it.labelRes)) }
            }
        }
        return Unit
    }
}
