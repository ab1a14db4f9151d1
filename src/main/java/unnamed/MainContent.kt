package unnamed

import android.app.Activity
import android.content.Intent
import android.text.format.Formatter
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.util.Consumer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.sqlite.SQLiteConnection
import com.common.videofinder.VideoInfo
import com.common.components.database.entities.HistoryEntry
import com.talvovan.tvbrowser.R
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The home screen under MainActivityContent: the left menu (Layouts.leftMenu) beside the chosen destination. Back:
 * [onBackRelease] (ActivityActions kind 2) says whether the back release is passed on (not a long press or double
 * tap that BackKeyHandler took), then [onExit] (kind 3) finishes the activity. Home holds the search box (it opens
 * the browser with its address field empty), the home banner while one is loaded, the most visited sites and the
 * customize entry (the home URL dialog);
 * Videos the saved videos' row and list; Secure network the secure network screen (SecureNetworkDialog); Bookmarks,
 * History and Downloads their screens. A screen another one asks for ([DESTINATION], the id of a left-menu item: the
 * browser's page menu asks for Bookmarks and History) opens as if picked in the left menu.
 */
object MainContent {
    const val DESTINATION = "destination"

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun content(viewModel: MainViewModel, onBackRelease: ValueProducer2, onExit: ValueProducer2, composer: j93, changed: Int) = composer.emit {
        BackHandler {
            if (onBackRelease.invoke() == true) onExit.invoke()
        }
        val context = LocalContext.current
        val navController = rememberNavController()
        val items = remember { listOf<IconBase>(HomeRoute.HOME, VideosDestination.VIDEOS, SecureNetworkRoute.SECURE_NETWORK, MenuItems.RESTRICTED, MenuItems.SETTINGS, BookmarksDestination, HistoryDestination) }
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
        val activity = context as ComponentActivity
        val asked = remember { { intent: Intent -> items.firstOrNull { it.id == intent.getStringExtra(DESTINATION) }?.let { onItemSelected.invoke(it) } } }
        LaunchedEffect(Unit) { asked(activity.intent) }
        DisposableEffect(activity) {
            val listener = Consumer<Intent> { asked(it) }
            activity.addOnNewIntentListener(listener)
            onDispose { activity.removeOnNewIntentListener(listener) }
        }
        Row(Modifier.fillMaxSize()) {
            Layouts.leftMenu(
                viewModel, zz4.of(Modifier), navController, viewModel.selectedMode.value as IconBase, items, false,
                onItemSelected, true, source, j93.of(currentComposer), 0,
            )
            NavHost(navController, startDestination = HomeRoute.HOME.id, modifier = Modifier.weight(1f).fillMaxHeight()) {
                composable(HomeRoute.HOME.id) {
                    val customizing = remember { mutableStateOf(false) }
                    val tab = homeTab(viewModel)
                    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 48.dp, vertical = 24.dp)) {
                        UiUtilsKt.showHomeSearchBox(
                            0,
                            j73 { BrowserIntentLauncher.openUrl(context, "", "home_search_box", null, null, false, false, null, 4024) },
                            j93.of(currentComposer), zz4.of(Modifier), true,
                        )
                        HomeBanner(viewModel, tab)
                        TopWebsites(viewModel)
                        ComposeHelpers.RecentlyVisitedSection(
                            CollectionSource(ColorUtils.getAppContainer().analytics(), 0), viewModel.navigator, viewModel.userRepository, viewModel.userRepository,
                            zz4.of(Modifier), 0, openUrl, j93.of(currentComposer), 0,
                        )
                        Box(Modifier.heightIn(max = 400.dp)) { LastVisited(tab) }
                        TextButton(onClick = { customizing.value = true }) { Text(stringResource(R.string.customize_home_screen)) }
                    }
                    if (customizing.value) homeUrlDialog(viewModel.appState) { customizing.value = false }
                }
                composable(VideosDestination.VIDEOS.id) {
                    // The saved videos' row opens their list: favourites, then the history (newest played first) from the
                    // videos table; an entry plays in the player (VideoLauncher), Delete all asks which videos to delete (VideosHolder).
                    val holder = viewModel.userRepository
                    var listOpen by remember { mutableStateOf(false) }
                    val videos by remember(holder) {
                        DatabaseQueries.countFlow(holder.videoDao.database, arrayOf("videos")) { c: SQLiteConnection -> holder.videoDao.readAll(c) }
                    }.collectAsState(emptyList<MediaItem>())
                    val play = { item: MediaItem ->
                        @Suppress("UNCHECKED_CAST")
                        val headers = (item.requestHeaders as Map<String, String>?).orEmpty()
                        VideoLauncher.launch(context as Activity, VideoInfo(url = item.url ?: item.filePath.orEmpty(), sourceUrl = item.sourceUrl, thumbnailUrl = item.thumbnailUrl, title = item.title, headers = headers), false)
                    }
                    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 48.dp, vertical = 24.dp)) {
                        Text(stringResource(R.string.label_videos))
                        PlayerUiSupport.VideosSection(zz4.of(Modifier), holder, listOpen, null, remember { object : ValueProducer2 { override fun invoke(): Any { listOpen = true; return kotlin.Unit } } }, j93.of(currentComposer), 0)
                        if (listOpen) {
                            @Suppress("UNCHECKED_CAST")
                            val all = videos as List<MediaItem>
                            val favorites = all.filter { it.isFavorite }
                            // Delete all asks first: the first commit's VideosDeleteAllDialog, whose confirm names what to delete.
                            var askDelete by remember { mutableStateOf(false) }
                            TextButton(onClick = { askDelete = true }) { Text(stringResource(R.string.delete_all)) }
                            if (askDelete) {
                                val dismiss = remember { object : ValueProducer2 { override fun invoke(): Any { askDelete = false; return kotlin.Unit } } }
                                val confirm = remember(holder) {
                                    object : m73 {
                                        override fun invoke(choices: Any?): Any {
                                            askDelete = false
                                            VideosHolder.delete(holder, choices as VideoDeleteChoices)
                                            return kotlin.Unit
                                        }
                                    }
                                }
                                PlayerUiHelpers.VideosDeleteAllDialog(0, dismiss, confirm, j93.of(currentComposer))
                            }
                            Text(stringResource(R.string.favorites), Modifier.padding(start = 10.dp, top = 16.dp))
                            if (favorites.isEmpty()) Text(stringResource(R.string.favorite_videos_empty), Modifier.padding(start = 10.dp))
                            for (item in favorites) TextButton(onClick = { play(item) }) { Text(item.title, maxLines = 1) }
                            Text(stringResource(R.string.video_history), Modifier.padding(start = 10.dp, top = 16.dp))
                            for (item in all) TextButton(onClick = { play(item) }) { Text(item.title, maxLines = 1) }
                        }
                    }
                }
                composable(BookmarksDestination.id) { Bookmarks(viewModel, navController) }
                composable(HistoryDestination.id) { History(viewModel) }
                composable(MenuItems.RESTRICTED.id) { Downloads(viewModel.dispatcher) }
                composable(SecureNetworkRoute.SECURE_NETWORK.id) {
                    // The secure network screen: back returns home; connected, its Disconnect stays pressable (no
                    // forced "start browser" in its place). Its upgrade paths (a locked country, the usage limit's
                    // button) leave it for the purchase screen.
                    val vpn = remember { VpnViewModel() }
                    val home = { onItemSelected.invoke(HomeRoute.HOME); kotlin.Unit }
                    SecureNetworkDialog(
                        viewModel.billing, viewModel.appState, vpn, "", onBoost = home, onDnsModeChange = { home(); viewModel.startPurchase() },
                        forceDnsAndBoost = false,
                    )
                }
                composable(MenuItems.SETTINGS.id) {
                    SettingsContent.Screen(viewModel)
                }
            }
        }
    }

    /**
     * The bookmarks screen: the folder bar (BookmarksTopBar, its close goes back) over the bookmark tree
     * (BookmarksContent); a bookmark opens in the browser.
     */
    @Composable
    private fun Bookmarks(viewModel: MainViewModel, navController: NavHostController) {
        val context = LocalContext.current
        val folders by viewModel.repository.observeFolders().collectAsState(emptyList())
        val entries = remember(folders) { folders.map { (folder, items) -> CoreState(folder, items) } }
        val onClose = remember {
            object : SuspendFunction2 {
                override fun invoke(scope: Any?, continuation: Any?): Any {
                    navController.popBackStack()
                    return kotlin.Unit
                }
            }
        }
        val onOpen = remember {
            object : ResultAction {
                override fun invoke(value: Any?): Any {
                    BrowserIntentLauncher.openUrl(context, value as String, "bookmarks", null, null, false, false, null, 4024)
                    return kotlin.Unit
                }
            }
        }
        val none = remember { object : ValueProducer2 { override fun invoke(): Any = kotlin.Unit } }
        Column(Modifier.fillMaxSize().padding(horizontal = 48.dp, vertical = 24.dp)) {
            PlayerUiSupport.BookmarksTopBar(viewModel, null, onClose, j93.of(currentComposer), 0)
            PlayerUiSupport.BookmarksContent(viewModel, null, entries, null, false, onOpen, onClose, none, onClose, j93.of(currentComposer), 0)
        }
    }

    /**
     * The home's top websites (shown while the customize switch "Top websites" is on): the initial shortcuts that the
     * shortcut provider (BrowserDataStore) fetched when the home's view model was made, each a ComposeUtils.WebsiteCard
     * that opens its site in the browser.
     */
    @Composable
    private fun TopWebsites(viewModel: MainViewModel) {
        val context = LocalContext.current
        val sites by remember { ColorUtils.getAppContainer().browserDataStore.value.shortcuts }.collectAsState()
        if (!viewModel.appState.showTopWebsites.state.value || sites.isEmpty()) return
        val none = remember { object : ResultAction { override fun invoke(value: Any?): Any = kotlin.Unit } }
        Text(stringResource(R.string.top_websites), Modifier.padding(start = 10.dp, top = 10.dp))
        LazyRow(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            items(sites) { site ->
                val onClick = remember(site) { object : SimpleAction { override fun invoke(): Any {
                    BrowserIntentLauncher.openUrl(context, site.url, "home_top_websites", null, null, false, false, null, 4024)
                    return kotlin.Unit
                } } }
                ComposeUtils.WebsiteCard(site.title, site.url, zz4.of(Modifier), false, null, onClick, none, j93.of(currentComposer), 0)
            }
        }
    }

    /**
     * The home's tab: its last visited list is the history's newest visits (the list RecentlyVisitedSection reloads on
     * resume), and an entry chosen from it is removed from the history.
     */
    @Composable
    private fun homeTab(viewModel: MainViewModel): BrowserTab {
        val history = viewModel.navigator
        val visits = remember { (history.historyFlow.value as UiStateSource).recentlyVisited }.collectAsState()
        return remember {
            val items = object : ObservableValue<List<*>> { override val value: List<*> get() = visits.value as List<*> }
            BrowserTab(BrowserTab.LastVisited(items), history, viewModel.preferences) { history.removeItem(it) }
        }
    }

    /**
     * The home banner that MainActivity.onResume loads into CustomAdsLoader.homeBannerAd, while it holds an ad: the
     * first commit's drawer (ComposeLambdaWrapper kind 0: the image, AdBadge and the title in its title style) in a card
     * whose click is MultiLambda kind 28 (the click counted and tracked, then the ad's click action).
     */
    @Composable
    private fun HomeBanner(viewModel: MainViewModel, tab: BrowserTab) {
        val ad = viewModel.sessionTracker.homeBannerAd.collectAsState().value ?: return
        val context = LocalContext.current
        val focusManager = LocalFocusManager.current
        val onClick = remember(tab, context, focusManager) { MultiLambda(tab, context, FocusController(focusManager)) }
        val content = remember(ad) { ComposeLambdaWrapper(0, ad) }
        Card(onClick = { onClick.invoke(ad) }, modifier = Modifier.fillMaxWidth().height(200.dp).padding(vertical = 8.dp)) {
            content.invoke(null, null, j93.of(currentComposer), 0)
        }
    }

    /**
     * The home's last visited pages: ComposeUtils.LastVisitedSection over the home's tab; a visit opens in the browser,
     * its dialog's Delete removes it from the history.
     */
    @Composable
    private fun LastVisited(tab: BrowserTab) {
        val context = LocalContext.current
        val onLoadUrl = remember {
            object : ResultAction {
                override fun invoke(value: Any?): Any {
                    BrowserIntentLauncher.openUrl(context, value as String, "home_last_visited", null, null, false, false, null, 4024)
                    return kotlin.Unit
                }
            }
        }
        ComposeUtils.LastVisitedSection(tab, onLoadUrl, j93.of(currentComposer), 0)
    }

    /** The history page (ComposeHelpers.DeletedFileNotice) under its title and the delete-all button; a visit opens in the browser. */
    @Composable
    private fun History(viewModel: MainViewModel) {
        val context = LocalContext.current
        val onOpen = remember {
            object : ResultAction {
                override fun invoke(value: Any?): Any {
                    BrowserIntentLauncher.openUrl(context, (value as HistoryEntry).url, "history", null, null, false, false, null, 4024)
                    return kotlin.Unit
                }
            }
        }
        val selected = remember { CompositionUtils.stateOf<Any?>(null) }
        Column(Modifier.fillMaxSize().padding(horizontal = 48.dp, vertical = 24.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.history), Modifier.weight(1f))
                PlayerUiSupport.DeleteHistoryItem(viewModel.navigator, selected, 40f, 40f, j93.of(currentComposer), 0)
            }
            ComposeHelpers.DeletedFileNotice(zz4.of(Modifier), null, viewModel.navigator, viewModel.userRepository, onOpen, false, false, false,
                j93.of(currentComposer), 0, 0xe0)
        }
    }

    /**
     * The downloads under way (DownloadRegistry), each with its progress and Cancel, then the downloads folder's files
     * (DownloadsLoader, read again when the screen opens), each with its size and Delete; a PDF opens in the PDF screen.
     */
    @Composable
    private fun Downloads(loader: DownloadsLoader) {
        val context = LocalContext.current
        LaunchedEffect(loader) { loader.reloadFiles() }
        val files by loader.ioScope.collectAsState()
        val running = DownloadRegistry.downloads.collectAsState().value as List<*>
        var pdf by remember { mutableStateOf<File?>(null) }
        pdf?.let { PdfScreen(it) { pdf = null } }
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 48.dp, vertical = 24.dp)) {
            // The first commit's header, empty notice and delete icon: ContentSectionLambda kinds 1, 4 and 16.
            item { ContentSectionLambda(1).invoke(ConstraintPair(), j93.of(currentComposer), 0) }
            @Suppress("UNCHECKED_CAST")
            items(running as List<DownloadTask>, key = { "running " + it.id }) { RunningDownload(it) }
            if (files.isEmpty() && running.isEmpty()) item { ContentSectionLambda(4).invoke(ConstraintPair(), j93.of(currentComposer), 0) }
            items(files, key = { it.path }) { file ->
                val opens = if (ComposeHelpers.fileTypeFromExtension(file.extension) == FileType.PDF) Modifier.clickable { pdf = file } else Modifier
                Row(opens.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(file.name, maxLines = 1)
                        Text(Formatter.formatShortFileSize(context, file.length()))
                    }
                    IconButton(onClick = { loader.scope.launch { loader.deleteFile(context, file) } }) {
                        ContentSectionLambda(16).invoke(RowContentScope.INSTANCE, j93.of(currentComposer), 0)
                    }
                }
            }
        }
    }

    /**
     * A download under way (DownloadRegistry) in the first commit's download row (HomeScreenContent2's download kind: its
     * title, address, progress and rate, and its progress icon), with Cancel (ContentSectionLambda kind 0's label). The
     * rate is the bytes the download wrote in the last second.
     */
    @Composable
    private fun RunningDownload(task: DownloadTask) {
        val context = LocalContext.current
        val progress = FlowStates.collectAsState(task.progress, j93.of(currentComposer))
        val state by task.status.collectAsState()
        val rate = remember(task) { MutableStateCell.Of(mutableStateOf(0L)) }
        LaunchedEffect(task) {
            var last = task.bytesDownloaded.value as Long
            while (true) {
                delay(1000L)
                val now = task.bytesDownloaded.value as Long
                rate.value = now - last
                last = now
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                HomeScreenContent2(task, progress, rate, state, false, context, 1).invoke(mi0(this), true, j93.of(currentComposer), 0)
            }
            TextButton(onClick = { DownloadRegistry.cancel(context, task) }) {
                ContentSectionLambda(0).invoke(RowContentScope.INSTANCE, j93.of(currentComposer), 0)
            }
        }
    }

    /**
     * The home's customize dialog: ContentLambda4 kind 0 (the home URL, its field and the "open automatically at
     * app start" switch, which MainActivity.onCreate reads); its submit stores the URL (blank: none) and closes.
     */
    @Composable
    private fun homeUrlDialog(store: PreferenceStore, onClose: () -> Unit) {
        val url = remember { MutableStateCell.Of(mutableStateOf(store.lastUrl.value ?: "")) }
        val width = remember { MutableStateCell.Of(mutableStateOf(SizeValue(480f))) }
        val onSubmit = remember {
            object : ValueProducer2 {
                override fun invoke(): Any {
                    store.lastUrl.set(url.value.trim().ifEmpty { null })
                    onClose()
                    return kotlin.Unit
                }
            }
        }
        val body = remember { ContentLambda4(width, onSubmit, store.pushNotifications, url, 0) }
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = { TextButton(onClick = { onSubmit.invoke() }) { Text(stringResource(R.string.save)) } },
            dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.customize_home_screen)) },
            text = { body.invoke(j93.of(currentComposer), 0) },
        )
    }
}
