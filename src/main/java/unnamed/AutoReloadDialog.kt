package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R
import java.time.Duration
import kotlinx.coroutines.flow.map

/**
 * The page menu's Auto-Reload dialog (the first commit's menu row is ComposeContentLambda2 kind 23, "Auto-Reload"; the
 * dialog around the panel is in no file), on the page's timer (WebViewScreenViewModel.autoReloadTimer): the first
 * commit's panel as its text (SettingsScreenContent id 0: the interval, or the time left while it runs; the interval's
 * two buttons while stopped; the round's progress while running) and its start/stop button as the confirm button (id 3,
 * SwitchedLambda kind 2; Unlock while not subscribed). Starting closes the dialog ([onClose]).
 */
object AutoReloadDialog {
    @Composable
    fun Show(model: BrowserViewModel, page: WebViewScreenViewModel, onClose: ValueProducer2) {
        val timer = page.autoReloadTimer
        val running = iz5.e(timer.runningFlag)
        val remaining = iz5.d(remember(timer) { timer.remaining.map { Duration.ofSeconds(it as Long) } }, Duration.ofSeconds(timer.remaining.value as Long))
        val interval = iz5.d(remember(timer) { timer.duration.map { Duration.ofSeconds(it as Long) } }, Duration.ofSeconds(timer.duration.value as Long))
        val progress = iz5.e(timer.progress)
        val isPro = iz5.e(model.billing.subscribedFlow())
        val panel = remember(timer) { SettingsScreenContent(running, remaining, interval, timer, progress) }
        val start = remember(timer) { SettingsScreenContent(isPro, running, timer, model, onClose) }
        AlertDialog(
            onDismissRequest = { onClose.invoke() },
            title = { Text(stringResource(R.string.auto_reload)) },
            text = { panel.invoke(j93.of(currentComposer), 0) },
            confirmButton = { start.invoke(j93.of(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.close)) } },
        )
    }
}
