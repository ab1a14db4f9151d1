package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.talvovan.tvbrowser.R

/**
 * The home screen under MainActivityContent: the left menu (Layouts.leftMenu) beside the chosen destination. Back:
 * [onBackRelease] (ActivityActions kind 2) says whether the back release is passed on (not a long press or double
 * tap that BackKeyHandler took), then [onExit] (kind 3) finishes the activity. Home holds the search box (it opens
 * the browser with its address field empty) and the most visited sites; Videos the saved videos' row; Secure network
 * the secure network screen (SecureNetworkDialog).
 */
object MainContent {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun content(viewModel: MainViewModel, onBackRelease: ValueProducer2, onExit: ValueProducer2, composer: j93, changed: Int) = composer.emit {
        BackHandler {
            if (onBackRelease.invoke() == true) onExit.invoke()
        }
        val context = LocalContext.current
        val navController = rememberNavController()
        val items = remember { listOf<IconBase>(HomeRoute.HOME, VideosDestination.VIDEOS, SecureNetworkRoute.SECURE_NETWORK, MenuItems.RESTRICTED, MenuItems.SETTINGS) }
        val source = remember { MutableInteractionSource() }
        val onItemSelected = remember {
            object : ResultAction {
                override fun invoke(value: Any?): Any {
                    val item = value as IconBase
                    viewModel.selectedMode.value = item
                    navController.navigate(item.id) {
                        popUpTo(HomeRoute.HOME.id)
                        launchSingleTop = true
                    }
                    return kotlin.Unit
                }
            }
        }
        val openUrl = remember {
            object : ResultAction {
                override fun invoke(value: Any?): Any {
                    BrowserIntentLauncher.openUrl(context, value as String, "home_most_visited", null, null, false, false, null, 4024)
                    return kotlin.Unit
                }
            }
        }
        Row(Modifier.fillMaxSize()) {
            Layouts.leftMenu(
                viewModel, zz4.of(Modifier), navController, viewModel.selectedMode.value as IconBase, items, false,
                onItemSelected, true, source, j93.of(currentComposer), 0,
            )
            NavHost(navController, startDestination = HomeRoute.HOME.id, modifier = Modifier.weight(1f).fillMaxHeight()) {
                composable(HomeRoute.HOME.id) {
                    Column(Modifier.fillMaxSize().padding(horizontal = 48.dp, vertical = 24.dp)) {
                        UiUtilsKt.showHomeSearchBox(
                            0,
                            j73 { BrowserIntentLauncher.openUrl(context, "", "home_search_box", null, null, false, false, null, 4024) },
                            j93.of(currentComposer), zz4.of(Modifier), true,
                        )
                        ComposeHelpers.RecentlyVisitedSection(
                            CollectionSource(context, 0), viewModel.navigator, viewModel.userRepository, viewModel.userRepository,
                            zz4.of(Modifier), 0, openUrl, j93.of(currentComposer), 0,
                        )
                    }
                }
                composable(VideosDestination.VIDEOS.id) {
                    Column(Modifier.fillMaxSize().padding(horizontal = 48.dp, vertical = 24.dp)) {
                        Text(stringResource(R.string.label_videos))
                        PlayerUiSupport.VideosSection(zz4.of(Modifier), viewModel.userRepository, false, null, remember { object : ValueProducer2 { override fun invoke(): Any = kotlin.Unit } }, j93.of(currentComposer), 0)
                    }
                }
                composable(SecureNetworkRoute.SECURE_NETWORK.id) {
                    // The secure network screen: leaving it (back, or "start browser" once connected) returns home,
                    // and "start browser" then opens the browser. No subscription screen is built yet for the upgrade path.
                    val vpn = remember { VpnViewModel() }
                    val home = { onItemSelected.invoke(HomeRoute.HOME); kotlin.Unit }
                    SecureNetworkDialog(
                        viewModel.billing, viewModel.appState, vpn, "", onBoost = home, onDnsModeChange = {},
                        onDismiss = { BrowserIntentLauncher.openUrl(context, "", "secure_network_dialog", null, null, false, false, null, 4024) },
                    )
                }
                composable(MenuItems.RESTRICTED.id) {
                    Text(stringResource(R.string.downloads), Modifier.padding(24.dp))
                }
                composable(MenuItems.SETTINGS.id) {
                    SettingsContent.Screen(viewModel)
                }
            }
        }
    }
}
