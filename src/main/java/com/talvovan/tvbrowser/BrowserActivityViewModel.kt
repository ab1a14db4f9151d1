/*
 * Holds the browser screen's UI state as Compose snapshot values, most of which start at fixed
 * defaults and are changed by code outside this class. Several derived states are built from
 * BrowserDerivedState, each with its own number. Property initializers and init blocks run top to
 * bottom, so objects that receive this, such as TabNavigator at the end, find every field above
 * them already set.
 */
package com.talvovan.tvbrowser

import activedownloads.ActiveDownloads

import adblock.AdBlocker

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.BrowserDerivedState
import app.DownloadQueue
import app.LoadingState
import app.TabNavigator

import apptracking.AppTracking

import blocking.AdBlockerStats

import bookmarks.BookmarksRepository

import browser.AudioManagerHelper
import browser.SearchEngineManager

import config.AppGlobalConfig
import config.VideoFinderConfig

import flags.Flags

import gecko.GeckoTracking

import history.HistoryRepository

import media.MediaEvent
import media.PlaybackStatus

import searchtracking.SearchTracking

import server.ServerApi

import suggestions.SuggestionsApi

import tasks.SuggestionsTask

import tracking.EventsTracker

class BrowserActivityViewModel(
    val bookmarksRep: BookmarksRepository,
    val historyRep: HistoryRepository,
    val suggestionsApi: SuggestionsApi,
    val appGlobalConfig: AppGlobalConfig,
    val searchEngineManager: SearchEngineManager,
    val serverApi: ServerApi,
    val geckoTracking: GeckoTracking,
    val eventsTracker: EventsTracker,
    val adBlocker: AdBlocker,
    val searchTracking: SearchTracking,
    val activeDownloads: ActiveDownloads,
    val audioManagerHelper: AudioManagerHelper,
    val videoFinderConfig: VideoFinderConfig,
    val appTracking: AppTracking
) : ViewModel() {
    var downloadQueue: DownloadQueue? = null
    val isSearchFocused = mutableStateOf(false)
    var isSearchPending = false
    /**
     * Read once at construction, so a later change to the flag does not reach this value until a
     * new model is built.
     */
    val isFeatureEnabled: Boolean = appGlobalConfig.flags.isEnabled(Flags.BROWSER_FLAG)
    var isMenuOpen = false
    var isFullscreen = false
    var suggestionsJob: SuggestionsTask? = null
    val searchQuery = mutableStateOf("")
    val currentUrl = mutableStateOf("")
    val loadingProgress = mutableStateOf(LoadingState.INITIAL)
    val playbackStatus = mutableStateOf(PlaybackStatus.Paused)
    val isRefreshing = mutableStateOf(false)
    val pageTitle = mutableStateOf<String?>(null)
    val faviconUrl = mutableStateOf<String?>(null)
    val isBookmarked = mutableStateOf(false)
    val isTabsOpen = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val isSecure = mutableStateOf(false)
    /**
     * derivedStateOf only runs its block when the value is read, so handing over this before later
     * fields are set works as long as nothing reads it during construction; each
     * BrowserDerivedState here gets a different number from 0 to 4.
     */
    val adBlockerState = derivedStateOf(BrowserDerivedState(this, 1))

    init {
        // created but not stored
        derivedStateOf(BrowserDerivedState(this, 0))
    }

    val downloadsState = derivedStateOf(BrowserDerivedState(this, 4))
    val historyState = derivedStateOf(BrowserDerivedState(this, 2))

    init {
        // created but not stored
        derivedStateOf(BrowserDerivedState(this, 3))
    }

    val tabsList = MutableLiveData(MediaEvent.INITIAL)
    /**
     * Points to the same LiveData object, so a value set through either name is seen by observers
     * of both.
     */
    val tabsListAlias = tabsList
    val scrollOffset = mutableStateOf(k2.k_2(0L))
    val cursorPosition = mutableStateOf(a1.c_2(a1.c_2.b))
    val isKeyboardVisible = mutableStateOf(false)
    val selectedTab = mutableStateOf<Any?>(null)
    /**
     * Shares viewModelScope, so any coroutine it starts there is cancelled together with this
     * model.
     */
    val adBlockerStats = AdBlockerStats(viewModelScope, adBlocker)
    val lastVisitedUrl = mutableStateOf<String?>(null)
    val tabNavigator = TabNavigator(this)
}
