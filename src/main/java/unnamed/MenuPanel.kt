package unnamed

import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.BrowserActivity
import com.talvovan.tvbrowser.MainActivity
import com.talvovan.tvbrowser.R

/**
 * The browser toolbar's page menu (HomeScreenContent2 shows it while BrowserViewModel.isMenuOpen holds; the menu key or the
 * ShowMenu command opens it; the first commit's body is lost): its items are the browser's commands (BrowserEventHandler
 * kind 4), Desktop view (the first commit's item, ComposeContentLambda case 14: CaptureLambda kind 20), and the first
 * commit's drawer items (DrawerMenuContent sections 0 to 4): Bookmarks and History open the home on those screens,
 * Downloads shows the downloads, Cursor the cursor settings (as the settings screen's Cursor item,
 * Layouts.cursorSettingItem), Report an issue the site-issue report; then the items whose dialogs the menu handler opens
 * (PageMenuDialogs): zoom, text size, share, user agent, ad block, exit; and Auto-Reload (the first commit's row,
 * ComposeContentLambda2 kind 23, is built by nothing), which shows the page's auto-reload dialog (AutoReloadDialog); the
 * smartphone keyboard while its setting is on; last the drawer's free-movies section. [onDismiss] closes it.
 */
object MenuPanel {
    @JvmStatic
    fun menu(
        model: BrowserViewModel, @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel, @Suppress("UNUSED_PARAMETER") holder: BrowserViewModel,
        page: WebViewScreenViewModel, onDismiss: ValueProducer2, @Suppress("UNUSED_PARAMETER") bookmarks: BookmarksRepository,
        settings: PreferenceStore, @Suppress("UNUSED_PARAMETER") history: HistoryManager,
        composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composer.emit {
        val activity = page.dialogProvider.activity
        val commands = BrowserEventHandler(activity, 4)
        val expanded = remember { mutableStateOf(true) }
        val cursorSettings = remember { mutableStateOf(false) }
        val autoReload = remember { mutableStateOf(false) }
        val freeMovies = remember { mutableStateOf(false) }
        val onMenuEvent = remember { MenuEvents(ViewActionLambda(Destinations(activity, commands), model, page, activity), model, page, cursorSettings, onDismiss) }
        Box {
            DropdownMenu(expanded = expanded.value, onDismissRequest = { onDismiss.invoke() }) {
                listOf(R.string.new_tab to OpenNewTab, R.string.close_this_tab to CloseTab).forEach { (label, command) ->
                    DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
                        onDismiss.invoke()
                        commands.invoke(command)
                    })
                }
                DropdownMenuItem(text = { Text(stringResource(R.string.desktop_view)) }, onClick = { CaptureLambda(20, onMenuEvent, page.tab, expanded).invoke() })
                for (section in 0..4) DrawerMenuContent(section, onMenuEvent, MutableStateCell.Of(expanded)).invoke(this, j93.of(currentComposer), 0)
                listOf(R.string.zoom to ZoomMenuEvent, R.string.text_size to TextSizeMenuEvent, R.string.share to ShareMenuEvent,
                    R.string.user_agent to UserAgentMenuEvent, R.string.ad_blocker to AdBlockMenuEvent, R.string.exit to ExitMenuEvent).forEach { (label, event) ->
                    DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = { onMenuEvent.invoke(event) })
                }
                DropdownMenuItem(text = { Text("Auto-Reload") }, onClick = { autoReload.value = true })
                // The first commit's smartphone keyboard item (ComposeContentLambda case 16, left out): while its setting is on
                // and the remote server is bound, it closes the menu and shows the keyboard's QR code (KeyboardAction kind 3).
                if (settings.phoneKeyboardEnabled.state.value && page.dialogProvider.activity.serverSession != null) {
                    DropdownMenuItem(text = { Text(stringResource(R.string.smartphone_keyboard)) }, onClick = {
                        onDismiss.invoke()
                        model.showQrKeyboard()
                    })
                }
                val column = this
                DrawerMenuContent(onMenuEvent, MutableStateCell.Of(freeMovies)).invoke(object : SectionScope, ColumnScope by column {}, j93.of(currentComposer), 0)
            }
            if (autoReload.value) AutoReloadDialog.Show(model, page, onDismiss)
            if (cursorSettings.value) {
                val preferences = (model.components.settingsModule as SettingsModule).settings as PreferenceStore
                CursorSettingsDialog.show(preferences, false, onDismiss, j93.of(currentComposer), 0, 2)
            }
        }
    }

    /**
     * The drawer menu's events: Cursor shows the cursor settings; the others close the menu. Report an issue shows the
     * site-issue report (the first commit's dialog state for it, UrlState); Desktop view's user agent (CaptureLambda kind
     * 20) becomes the tab's viewport and user agent, and the page loads again with them; the other items go to the first
     * commit's menu handler (ViewActionLambda kind 4), which names a destination, a dialog or an action for each. The
     * free-movies switch's value (ClickActionLambda kind 6) goes nowhere: no file names what it turns on.
     */
    private class MenuEvents(
        private val pageMenu: ViewActionLambda, private val model: BrowserViewModel, private val page: WebViewScreenViewModel,
        private val cursorSettings: MutableState<Boolean>, private val onDismiss: ValueProducer2,
    ) : ResultAction {
        override fun invoke(value: Any?): Any? {
            when (value) {
                CursorMenuEvent -> cursorSettings.value = true
                ReportIssueMenuEvent -> {
                    onDismiss.invoke()
                    model.activeDialog.value = UrlState
                }
                is UserAgentAction -> {
                    onDismiss.invoke()
                    page.changeViewPortMode(if (value.mode == UserAgentMode.DESKTOP) Viewport.DESKTOP else Viewport.MOBILE)
                    page.reload()
                }
                is UiEvent -> {
                    onDismiss.invoke()
                    pageMenu.invoke(value)
                }
            }
            return Unit
        }
    }

    /**
     * Where the page menu's destinations go from the browser: the downloads are a browser command; the home's screens
     * (Bookmarks, History) open on the home, to which the browser gives way.
     */
    private class Destinations(private val activity: BrowserActivity, private val commands: BrowserEventHandler) : ResultAction {
        override fun invoke(value: Any?): Any? {
            when (value) {
                DownloadsDestination -> commands.invoke(ShowDownloads)
                is IconBase -> {
                    activity.startActivity(Intent(activity, MainActivity::class.java).putExtra(MainContent.DESTINATION, value.id)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
                    activity.finish()
                }
            }
            return Unit
        }
    }
}
