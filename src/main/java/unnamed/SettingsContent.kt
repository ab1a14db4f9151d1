package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.talvovan.tvbrowser.R

/**
 * The settings screen (MenuItems.SETTINGS in MainContent's NavHost). The list of its sections is in no file of the
 * first commit, so this column calls the built sections one after another: always incognito, the history switch
 * (ParcelUtils.showHistoryDisableDialog: turning it off asks first), language, cursor,
 * about, privacy policy, terms, the account, and the developer screen in debug mode; then the browser and video sections
 * (HomeScreenContent3 case 0 and case 13, lazy-list item bodies like the home list's case 15 in ContentLambda5, here
 * given an item scope that fills this column), and the user agent row that opens the user agent picker
 * (WebViewUtils.selectUserAgentDialog; the row that opened it is in no file), and the DNS settings row that opens the
 * DNS choice (SettingsScreenContent id 6; the row and the dialog around it are in no file); under parental control the
 * Change PIN row (DispatchLambda kind 10; its row is in no file); the search engine row that opens the list of engines
 * (ComposeContentLambda5 case 9's rows; the row and the list are in no file).
 */
object SettingsContent {
    @Composable
    fun Screen(viewModel: MainViewModel) {
        val urls = remember { PreferenceStore2() }
        val about = remember { LayoutParamsHolder() }
        val browserSection = remember(viewModel) { ComposableLambdaImpl(-1736180150, HomeScreenContent3(viewModel, 0), true) }
        val videoSection = remember(viewModel) { ComposableLambdaImpl(-1736180149, HomeScreenContent3(viewModel, 13), true) }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 48.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(stringResource(R.string.settings))
            ComposeUtils.IncognitoSettingsItem(viewModel.appState, urls, j93.of(currentComposer), 0)
            ParcelUtils.showHistoryDisableDialog(
                stringResource(R.string.history), null, HistoryIcon.get(), ServiceLocator.get().historyManager.value,
                ServiceLocator.get().videosHolder, true, j93.of(currentComposer), 0,
            )
            FamilyModeDialogs.parentalControlItem(viewModel, j93.of(currentComposer), 0)
            var changePin by remember { mutableStateOf(false) }
            ListItem(headlineContent = { Text(stringResource(R.string.change_pin)) }, modifier = Modifier.clickable { changePin = true })
            if (changePin) ChangePin(viewModel) { changePin = false }
            ComposeUtils4.LanguageSettingItem(viewModel.analytics, j93.of(currentComposer), 0)
            Layouts.cursorSettingItem(viewModel.appState, j93.of(currentComposer), 0)
            BrowserUtils.ShowAboutDialog(about, j93.of(currentComposer), 0)
            BrowserUtils.ShowPrivacyPolicyLink(0, j93.of(currentComposer))
            BrowserUtils.ShowTermsLink(0, j93.of(currentComposer))
            BrowserUtils.ShowAccountSection(0, j93.of(currentComposer), viewModel, zz4.of(Modifier.heightIn(max = 160.dp)))
            // The developer screen only in the app's debug mode, as the first commit's settings show their debug badge
            // (HomeScreenContent3 case 12); the remote's set_shared_preference turns it on.
            if (viewModel.appState.debugMode.state.value) BrowserUtils.ShowDeveloperScreen(viewModel, j93.of(currentComposer), 0)
            browserSection.invoke(bd4(ColumnItem), currentComposer, 0)
            videoSection.invoke(bd4(ColumnItem), currentComposer, 0)
            var userAgents by remember { mutableStateOf(false) }
            ListItem(headlineContent = { Text(stringResource(R.string.user_agent)) }, modifier = Modifier.clickable { userAgents = true })
            if (userAgents) {
                val closeUserAgents = remember { object : Callback0 { override fun invoke(): Any? { userAgents = false; return Unit } } }
                WebViewUtils.selectUserAgentDialog(remember { BrowserSettingsState(viewModel.appState) }, viewModel.settings, closeUserAgents, j93.of(currentComposer), 0)
            }
            var dns by remember { mutableStateOf(false) }
            ListItem(headlineContent = { Text(stringResource(R.string.dns_settings_button_label)) }, modifier = Modifier.clickable { dns = true })
            if (dns) DnsSettings(viewModel) { dns = false }
            var searchEngines by remember { mutableStateOf(false) }
            ListItem(headlineContent = { Text(stringResource(R.string.search_engine)) }, modifier = Modifier.clickable { searchEngines = true })
            if (searchEngines) SearchEngines { searchEngines = false }
        }
    }

    /**
     * The search engine list (the list is in no file of the first commit) in a dialog: a row per engine as
     * ComposeContentLambda5 case 9 makes it, the selectable card b16.g with ComposeLambdaImpl's default kind as
     * content (the engine's icon and name, the check on the chosen one) and CaptureLambda kind 15 on click (the
     * choice reported and stored in the settings store, where the search URL builder reads it; then the list
     * closes).
     */
    @Composable
    private fun SearchEngines(onClose: () -> Unit) {
        val preprocessor = remember { ColorUtils.getAppContainer().searchQueryPreprocessor.value }
        val models = remember { ScreenModels(SearchEngineViewModel(Analytics.getInstance(), preprocessor.preferenceStore), preprocessor) }
        val close = remember { object : j73 { override fun invoke(): Any? = onClose() } }
        @Suppress("UNCHECKED_CAST")
        val row = remember { ComposableLambdaImpl(-1, ComposeContentLambda5(9, ThemeMode.ALL, models, close), true) as @Composable LazyItemScope.(Int) -> Unit }
        Dialog(onDismissRequest = onClose) {
            Surface(shape = MaterialTheme.shapes.large) {
                LazyColumn(Modifier.padding(24.dp)) {
                    items(ThemeMode.ALL.size, itemContent = row)
                }
            }
        }
    }

    /** The DNS choice (DnsChoice) in a dialog under its title. */
    @Composable
    private fun DnsSettings(viewModel: MainViewModel, onClose: () -> Unit) {
        Dialog(onDismissRequest = onClose) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(24.dp)) {
                    Text(stringResource(R.string.dns_settings_button_label), style = MaterialTheme.typography.titleLarge)
                    DnsChoice(viewModel.billing, viewModel.appState) { onClose(); viewModel.startPurchase() }
                }
            }
        }
    }

    /**
     * The DNS choice (SettingsScreenContent id 6), here and over the browser (the error page's DNS button, ActivityContent
     * kind 0): the tunnel's custom DNS shown as a DnsState, the subscription as the state the custom option reads
     * (SwitchedLambda kind 14), and the option chosen handed to the tunnel (Google's and Cloudflare's servers are
     * settings of the store). Unsubscribed, the custom option's buy path runs [onUpgrade] after its event.
     */
    @Composable
    fun DnsChoice(billing: BillingManager, store: PreferenceStore, onUpgrade: () -> Unit) {
        val vpn = remember { VpnViewModel() }
        val isPro = iz5.e(billing.subscribedFlow())
        val dnsState = remember {
            val server = vpn.uiState.value
            jz5.n<Any?>(
                when (server) {
                    null -> DnsDefault
                    store.googleDnsServer.get() -> GoogleDns
                    store.cloudflareDnsServer.get() -> CloudflareDns
                    else -> CustomDns(server)
                }
            )
        }
        val content = remember {
            val noSubscriptionScreen = object : ValueProducer2 { override fun invoke(): Any? = onUpgrade() }
            SettingsScreenContent(isPro, noSubscriptionScreen, dnsState, jz5.n<Any?>(null), jz5.n<Any?>(false), 6)
        }
        LaunchedEffect(dnsState.value) {
            val server = when (val choice = dnsState.value) {
                GoogleDns -> store.googleDnsServer.get()
                CloudflareDns -> store.cloudflareDnsServer.get()
                is CustomDns -> choice.address
                else -> null
            }
            if (server != vpn.uiState.value) vpn.setDns(server)
        }
        content.invoke(j93.of(currentComposer), 0)
    }

    /**
     * The parental-control PIN change (DispatchLambda kind 10: the current PIN, the new PIN, the new PIN again) in the
     * first commit's PIN dialog (ComposeUtils4.PinEntryDialog), one dialog per step, on the PIN manager of the parental
     * lock; it closes when the new PIN is saved.
     */
    @Composable
    private fun ChangePin(viewModel: MainViewModel, onClose: () -> Unit) {
        val context = LocalContext.current
        val step = remember { jz5.n<Any?>(PinChangeStep.EnterCurrentPIN) }
        val close = remember { object : j73 { override fun invoke(): Any? = onClose() } }
        val submit = remember {
            val change = DispatchLambda(viewModel.parentalLock.handle.pins, context, close, step, jz5.n<Any?>(""), 10)
            object : SingleArgFunction { override fun invoke(p1: Any?): Any? = change.invoke(p1) }
        }
        val subtitle = stringResource(
            when (step.value) {
                PinChangeStep.EnterCurrentPIN -> R.string.change_pin_current
                PinChangeStep.EnterNewPIN -> R.string.change_pin_new
                else -> R.string.change_pin_confirm
            }
        )
        key(step.value) {
            ComposeUtils4.PinEntryDialog(close, submit, null, subtitle, true, null, null, j93.of(currentComposer), 0, 0x64)
        }
    }

    /** The sections' item scope in this column: filling the parent fills the column. */
    private object ColumnItem : LazyItemScope {
        override fun Modifier.fillParentMaxSize(fraction: Float) = fillMaxSize(fraction)
        override fun Modifier.fillParentMaxWidth(fraction: Float) = fillMaxWidth(fraction)
        override fun Modifier.fillParentMaxHeight(fraction: Float) = fillMaxHeight(fraction)
    }
}
