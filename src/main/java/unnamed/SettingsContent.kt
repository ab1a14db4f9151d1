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
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The settings screen (MenuItems.SETTINGS in MainContent's NavHost). The list of its sections is in no file of the
 * first commit, so this column calls the built sections one after another: always incognito, language, cursor,
 * about, privacy policy, terms, the account, and the developer screen; then the browser and video sections
 * (HomeScreenContent3 case 0 and case 13, lazy-list item bodies like the home list's case 15 in ContentLambda5, here
 * given an item scope that fills this column), and the user agent row that opens the user agent picker
 * (WebViewUtils.selectUserAgentDialog; the row that opened it is in no file).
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
            FamilyModeDialogs.parentalControlItem(viewModel, j93.of(currentComposer), 0)
            ComposeUtils4.LanguageSettingItem(viewModel.analytics, j93.of(currentComposer), 0)
            Layouts.cursorSettingItem(viewModel.appState, j93.of(currentComposer), 0)
            BrowserUtils.ShowAboutDialog(about, j93.of(currentComposer), 0)
            BrowserUtils.ShowPrivacyPolicyLink(0, j93.of(currentComposer))
            BrowserUtils.ShowTermsLink(0, j93.of(currentComposer))
            BrowserUtils.ShowAccountSection(0, j93.of(currentComposer), viewModel, zz4.of(Modifier.heightIn(max = 160.dp)))
            BrowserUtils.ShowDeveloperScreen(viewModel, j93.of(currentComposer), 0)
            browserSection.invoke(bd4(ColumnItem), currentComposer, 0)
            videoSection.invoke(bd4(ColumnItem), currentComposer, 0)
            var userAgents by remember { mutableStateOf(false) }
            ListItem(headlineContent = { Text(stringResource(R.string.user_agent)) }, modifier = Modifier.clickable { userAgents = true })
            if (userAgents) {
                val closeUserAgents = remember { object : Callback0 { override fun invoke(): Any? { userAgents = false; return Unit } } }
                WebViewUtils.selectUserAgentDialog(remember { BrowserSettingsState(viewModel.appState) }, viewModel.settings, closeUserAgents, j93.of(currentComposer), 0)
            }
        }
    }

    /** The sections' item scope in this column: filling the parent fills the column. */
    private object ColumnItem : LazyItemScope {
        override fun Modifier.fillParentMaxSize(fraction: Float) = fillMaxSize(fraction)
        override fun Modifier.fillParentMaxWidth(fraction: Float) = fillMaxWidth(fraction)
        override fun Modifier.fillParentMaxHeight(fraction: Float) = fillMaxHeight(fraction)
    }
}
