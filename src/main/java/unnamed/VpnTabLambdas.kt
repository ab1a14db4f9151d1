package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEvent
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.compose.ui.unit.dp

// The callbacks and slots of ComposeUtils4.ShowInterstitialSection (the sectioned screen of VpnTab).

/** Opens a link the screen offers (kind 13): the page is shown by this app's browser. */
class ContextLambda(private val kind: Int, private val context: Context) : x73 {
    override fun invoke(url: Any?, title: Any?): Any? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url as String))
            .setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return Unit
    }
}

/** The screen's back handler (kind 2): back leads to the start section first, then out (asking first unless set not to). */
class HandlerLambda(
    private val onClose: j73,
    private val sectionLocked: m45<*>,
    private val navController: j75,
    private val tab: VpnTab,
    private val onExit: j73,
    private val showExitDialog: m45<*>,
    private val kind: Int,
) : j73 {
    override fun invoke(): Any? {
        ComposeUtils4.handleNavigationClick(sectionLocked, navController, tab, onExit, showExitDialog)
        return Unit
    }
}

/** The screen's key handler: the remote's back key (on release) does what the back handler does. */
class FadeLambda(
    private val sectionLocked: m45<*>,
    private val navController: j75,
    private val tab: VpnTab,
    private val onExit: j73,
    private val showExitDialog: m45<*>,
) : m73 {
    override fun invoke(event: Any?): Any? {
        val native = (event as KeyEvent).nativeKeyEvent
        if (native.keyCode != AndroidKeyEvent.KEYCODE_BACK) return false
        if (native.action == AndroidKeyEvent.ACTION_UP) {
            ComposeUtils4.handleNavigationClick(sectionLocked, navController, tab, onExit, showExitDialog)
        }
        return true
    }
}

/** The scaffold's snackbar host (kind 8): where the tab's messages show. */
class TopBarLambda(private val tab: VpnTab, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) {
            c.emit { SnackbarHost((tab.sessionProvider.invoke() as vk6).real) }
        } else {
            c.S()
        }
        return Unit
    }
}

/**
 * The scaffold's content: the sections down the left (the first takes the focus; a click selects a section
 * unless the current one is locked) and the navigation host showing the selected section's route.
 */
class BrowserSettingsLambda(
    private val tab: VpnTab,
    private val navController: j75,
    private val sections: List<*>,
    private val focusRequester: w13,
    private val onOpen: j73,
    private val openLink: x73,
    private val context: Context,
    private val sectionLocked: m45<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        if (c.P((changed as Int) and 1, (changed and 0x13) != 18)) {
            c.emit {
                Row(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues())) {
                    Column(Modifier.width(240.dp).fillMaxHeight().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        sections.forEachIndexed { index, item ->
                            val section = item as SectionItem
                            val selected = tab.selectedSection.value == section
                            TextButton(
                                onClick = { if (sectionLocked.value != true) ComposeUtils4.selectTab(navController, tab, section) },
                                modifier = if (index == 0) Modifier.focusRequester(focusRequester.real) else Modifier,
                            ) {
                                Text(section.route, color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                            }
                        }
                    }
                    NavHost(navController.real, startDestination = StartSection.route, modifier = Modifier.fillMaxSize()) {
                        sections.forEach { item ->
                            val section = item as SectionItem
                            composable(section.route) {
                                Text(section.route, Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall)
                            }
                        }
                    }
                }
            }
        } else {
            c.S()
        }
        return Unit
    }
}

/** The close question's OK: with "Don't show again" ticked the screen stops asking; then it closes. */
class InterstitialLambda(private val dontAsk: m45<*>, private val tab: VpnTab, private val onExit: j73) : j73 {
    override fun invoke(): Any? {
        if (dontAsk.value == true) {
            tab.preferences.value = PreferenceSettings(PreferenceSettings.General(true))
        }
        onExit.invoke()
        return Unit
    }
}

/** Once the tab's message has been shown (kind 8), it is cleared. */
class MessageDismissLambda(private val tab: VpnTab, private val kind: Int) : j73 {
    override fun invoke(): Any? {
        tab.pendingMessage.value = null
        return Unit
    }
}

/** The screen's own dialogs: the tab holds no dialog state besides the close question, so there is none to show. */
object SectionDialogs {
    @JvmStatic
    fun Dialogs(tab: VpnTab, composer: j93, changed: Int) = Unit
}
