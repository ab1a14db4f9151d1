package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.R

/**
 * The dialog the page menu opened over the page (BrowserViewModel.activeDialog, which the first commit's menu handler
 * ViewActionLambda kind 4 sets); closing it sets activeDialog back to null. Share is the page's address as a QR code
 * (ScreenSupport.urlQrDialog), user agent the first commit's picker (WebViewUtils.selectUserAgentDialog; a changed agent
 * goes to the menu handler as SelectUserAgentMenuEvent), exit the browser's exit dialog (SharedUi.exitDialog), the site
 * issue report (UrlState, as the first commit's address-bar host names it) the first commit's report dialog for the page
 * (ParcelUtils.showSiteIssueDialog), which closes once the report is sent. No file
 * draws the other three: zoom steps the page's zoom (WebViewScreenViewModel.zoomIn/zoomOut), text size the page's
 * WebView text zoom in the same steps, ad block turns the ad blocker off or on for the page's host (the list
 * WebViewScreenViewModel.isHostWhitelisted reads).
 */
object PageMenuDialogs {
    @Composable
    fun Show(activity: BrowserActivity, page: WebViewScreenViewModel) {
        val model = activity.model
        val dialog by model.activeDialog.collectAsState()
        val close = remember(model) { Close(activity, page, null) }
        when (dialog) {
            ZoomDialog -> {
                val zoom by page.zoomLevel.collectAsState()
                StepDialog(R.string.zoom, "$zoom%", { page.zoomOut() }, { page.zoomIn() }, close)
            }
            TextSizeDialog -> {
                val settings = page.webView?.settings
                val size = remember { mutableStateOf(settings?.textZoom ?: 100) }
                val set = { value: Int -> size.value = value; settings?.textZoom = value }
                StepDialog(R.string.text_size, "${size.value}%", { set((size.value - 10).coerceAtLeast(20)) }, { set((size.value + 10).coerceAtMost(400)) }, close)
            }
            ShareDialog -> ScreenSupport.urlQrDialog(0, close, j93.of(currentComposer), model.currentUri.value.toString())
            UserAgentDialog -> WebViewUtils.selectUserAgentDialog(remember { BrowserSettingsState(model.preferences) }, model.server,
                remember { Close(activity, page, model.preferences.customUserAgent.get()) }, j93.of(currentComposer), 0)
            AdBlockDialog -> {
                val hosts = page.appPrefs.adblockWhitelist()
                val host = page.currentHostOf()
                val on = remember { mutableStateOf(host !in hosts) }
                AlertDialog(
                    onDismissRequest = { close.invoke() },
                    title = { Text(stringResource(R.string.ad_blocker)) },
                    text = {
                        Row(Modifier.toggleable(on.value) { if (it) hosts.remove(host) else hosts.add(host); on.value = it }, verticalAlignment = Alignment.CenterVertically) {
                            Text(host)
                            Switch(checked = on.value, onCheckedChange = null)
                        }
                    },
                    confirmButton = { TextButton(onClick = { close.invoke() }) { Text(stringResource(R.string.close)) } },
                )
            }
            ExitDialog -> SharedUi.exitDialog(ExitRequest(model.incognitoMode.value), close, close, j93.of(currentComposer), 0)
            UrlState -> ParcelUtils.showSiteIssueDialog(model.currentUri.value, model.preferences, model.analytics, close, j93.of(currentComposer), 0)
        }
    }

    @Composable
    private fun StepDialog(title: Int, value: String, less: () -> Unit, more: () -> Unit, close: Close) = AlertDialog(
        onDismissRequest = { close.invoke() },
        title = { Text(stringResource(title)) },
        text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = less) { Text("-") }
                Text(value)
                TextButton(onClick = more) { Text("+") }
            }
        },
        confirmButton = { TextButton(onClick = { close.invoke() }) { Text(stringResource(R.string.close)) } },
    )

    /**
     * The dialog closes. With the user agent at its opening ([userAgent]), a changed agent is applied to the tab by the
     * menu handler; the exit dialog's answer (close all tabs or keep them) finishes the browser.
     */
    private class Close(private val activity: BrowserActivity, private val page: WebViewScreenViewModel, private val userAgent: String?) :
        ActionCallback, Callback0, SingleArgAction {
        override fun invoke(): Any? {
            val model = activity.model
            model.activeDialog.value = null
            if (userAgent != null && model.preferences.customUserAgent.get() != userAgent) {
                ViewActionLambda(ResultAction { Unit }, model, page, activity).invoke(SelectUserAgentMenuEvent(model.currentUserAgent()))
            }
            return Unit
        }

        override fun invoke(closeAllTabs: Any?): Any? {
            invoke()
            if (closeAllTabs == true) activity.model.tabsManager.deleteAllTabs(true)
            activity.finish()
            return Unit
        }
    }
}
