/*
 * Drives the home screen: it holds UI flags as Compose state and, at construction, starts ten
 * coroutines on viewModelScope. Initializers and the two init blocks run in declaration order, so
 * the launched jobs find every field above the second init block already set. Two of the jobs turn
 * MainDerivedState values into flows with snapshotFlow and pass them on together with an action
 * object, and the purchases handler is given a callback bound to this model. openTab adds one more
 * job per call.
 */
package com.talvovan.tvbrowser

import activedownloads.ActiveDownloads

import adblock.AdBlocker

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.BillingSnapshotAction
import app.MainCollectJob
import app.MainDerivedState
import app.MainObserveJob
import app.MainPrefetchJob
import app.MainRefreshJob
import app.MainRestoreJob
import app.MainSnapshotAction
import app.MainStartJob
import app.MainSyncJob
import app.MainWatchJob
import app.OpenTabJob
import app.PurchasesCallback

import apptracking.AppTracking

import billing.Billing
import billing.PurchasesHandler

import bookmarks.BookmarksRepository

import browser.AudioManagerHelper
import browser.HomeTab
import browser.SearchEngineManager
import browser.Tab

import config.AppGlobalConfig

import downloads.DownloadsRepository

import flags.Flags

import gecko.GeckoTracking

import history.HistoryRepository

import home.BannerState

import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.launch

import logging.AppLog

import ph.n0_2

import server.ServerApi

import sh.j_2
import sh.m_2

import sockets.SocketsState

import suggestions.SuggestionsApi

import tracking.EventsTracker
import tracking.FirebaseConfig

class MainViewModel(
    val bookmarksRep: BookmarksRepository,
    val historyRep: HistoryRepository,
    downloadsRep: DownloadsRepository,
    searchEngineManager: SearchEngineManager,
    val suggestionsApi: SuggestionsApi,
    val appGlobalConfig: AppGlobalConfig,
    val serverApi: ServerApi,
    val firebaseConfig: FirebaseConfig,
    val eventsTracker: EventsTracker,
    adBlocker: AdBlocker,
    val geckoTracking: GeckoTracking,
    val activeDownloads: ActiveDownloads,
    val billing: Billing,
    audioManagerHelper: AudioManagerHelper,
    val purchasesHandler: PurchasesHandler,
    val appTracking: AppTracking,
    val socketsState: SocketsState
) : ViewModel() {
    val isSearchVisible = mutableStateOf(false)
    val isTabsVisible = mutableStateOf(false)
    val homeScreenFlag = mutableStateOf(appGlobalConfig.homeScreen.initialValue)
    val isUpdateAvailable = mutableStateOf(false)
    val isPromoShown = mutableStateOf(false)
    val homeSettings = derivedStateOf(MainDerivedState(this, 2))
    val remoteConfigSnapshot = h0.j4_2()
    val pendingTabs = ArrayList<Any?>()
    val homeBanner = mutableStateOf(BannerState.EMPTY)
    val isPurchaseDialogOpen = mutableStateOf(false)
    val secondaryBanner = mutableStateOf(BannerState.EMPTY)
    val selectedCountry = mutableStateOf<Locale?>(null)
    /**
     * Computed once from flags at construction: for example, disabled false, dismissed false and a
     * show count of 0 give true, while a count of 1 or either flag set gives false.
     */
    val isLegacyBrowserHint = run {
        val flags = appGlobalConfig.flags
        val hintDisabled = flags.isEnabled(Flags.LEGACY_HINT_DISABLED)
        val hintDismissed = flags.isEnabled(Flags.LEGACY_HINT_DISMISSED)
        val hintShowCount = flags.getInt(Flags.LEGACY_HINT_SHOW_COUNT)
        mutableStateOf(!hintDisabled && !hintDismissed && hintShowCount <= 0)
    }
    val isDefaultBrowserPrompt = mutableStateOf(false)

    init {
        // Runs after isDefaultBrowserPrompt is initialized, so the logged value is its starting
        // false.
        AppLog.debug(
            "MainViewModel",
            "MainViewModel: init: " + firebaseConfig.remoteConfig.c("home_smartphone_browser_card") + " " +
                appGlobalConfig.flags.isEnabled(Flags.SMARTPHONE_BROWSER_CARD) + " " + isDefaultBrowserPrompt.value
        )
    }

    val isRatingPromptShown = mutableStateOf(false)
    val pendingUrl = mutableStateOf<String?>(null)
    val countryCode = mutableStateOf(Locale.getDefault().country)
    val defaultTab = HomeTab.DEFAULT
    val currentTab = mutableStateOf(defaultTab)
    var isBillingReady = false

    init {
        viewModelScope.launch(block = MainStartJob(this, null))

        // These four run with n0_2.d added to the scope's context, while the other launches here
        // use the scope's own context.
        viewModelScope.launch(n0_2.d, block = MainPrefetchJob(this, null))
        viewModelScope.launch(n0_2.d, block = MainRestoreJob(this, null))
        viewModelScope.launch(n0_2.d, block = MainRefreshJob(this, null))
        viewModelScope.launch(n0_2.d, block = MainSyncJob(this, null))

        // snapshotFlow re-runs the MainDerivedState block whenever state it reads changes and
        // emits only values that differ from the last one; that flow and MainSnapshotAction are
        // passed to m_2, and the result is started through j_2.
        viewModelScope.launch(block = j_2(m_2(snapshotFlow(MainDerivedState(this, 1)), MainSnapshotAction(this, null), 1), null))
        viewModelScope.launch(block = MainObserveJob(this, null))
        viewModelScope.launch(block = MainCollectJob(this, null))
        viewModelScope.launch(block = MainWatchJob(this, null))
        // Set during construction, so the handler holds a reference to this model from then on.
        purchasesHandler.listener = PurchasesCallback(this)
        viewModelScope.launch(block = j_2(m_2(snapshotFlow(MainDerivedState(this, 0)), BillingSnapshotAction(this, null), 1), null))
    }

    /**
     * Each call starts a separate coroutine; earlier ones are not cancelled, and all of them end
     * when viewModelScope is cancelled as the model is cleared.
     */
    fun openTab(tab: Tab) {
        viewModelScope.launch(block = OpenTabJob(this, tab, null))
    }

}
