package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The site issue report dialog's content (ParcelUtils.showSiteIssueDialog). Its body is in no file of the first commit:
 * it draws the report's title and the page's host over the first commit's step content (ComposeContentLambda5 case 5:
 * the issues to tick, then the optional text), and the report's button, "Next" at the first step and "Send" after it
 * (as BrowserScreenContent2's report-step label, left out, reads the step), which runs the first commit's report
 * action (BrowserTaskAction kind 1: the next step, then the report sent and the dialog closed).
 */
class SiteIssueContent(
    private val step: Any?, private val uri: android.net.Uri, @Suppress("UNUSED_PARAMETER") uiHandler: UiHandler, private val options: Any,
    private val feedback: Any?, private val context: android.content.Context, private val analytics: Analytics,
    private val preferenceStore: PreferenceStore, private val onDismiss: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val stepState = step as MutableState<Any?>
        val issues = options as TaskHolder
        (composer as j93).emit {
            val focus = LocalFocusManager.current
            val stepContent = remember(focus) { ComposeContentLambda5(5, FocusController(focus), issues, feedback) }
            val send = remember {
                BrowserTaskAction(stepState, context, issues, analytics as AnalyticsTracker2, preferenceStore, uri, onDismiss as ValueProducer2, feedback as MutableState<*>)
            }
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.report_issue_on_site), style = MaterialTheme.typography.titleLarge)
                Text(uri.host ?: uri.toString())
                AnimatedContent(targetState = stepState.value, label = "SiteIssueStep") { stage ->
                    stepContent.invoke(il(this), stage, j93.of(currentComposer), 0)
                }
                Button(onClick = { send.invoke() }) {
                    Text(stringResource(if (stepState.value == SelectIssues.SelectIssues) R.string.next else R.string.send))
                }
            }
        }
        return Unit
    }
}
