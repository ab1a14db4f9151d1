package unnamed

import com.garralia.App
import com.talvovan.tvbrowser.BrowserActivity

/**
 * A callback into an activity; kind 8 is BaseActivity's resumed-activity callback held by CommonViewModel. The other
 * kinds are BrowserActivity's: 1 makes its BrowserViewModel from the app's services, 2 is the cursor's request to be
 * shown (the page's input mode, or the fullscreen cursor mode while the page shows a fullscreen view), 3 closes the
 * search sheet (its done action; as BackKeyHandler's question it answers true while a web screen shows over the
 * browser, so the back key reaches the screen's BackHandler through the dispatcher, and false otherwise, so it goes
 * through dispatchKeyEvent's own chain), 24 is the tab screen's page callback, and the rest close the dialogs of
 * BrowserActivity.Content or run their buttons.
 */
class ActivityCallback(private val kind: Int, private val activity: BaseActivity) : ActionCallback, TabCallback2 {
    /** BrowserActivity's form: (activity, kind). */
    constructor(activity: BaseActivity, kind: Int) : this(kind, activity)

    override fun invoke(): Any? {
        if (kind == 8) return activity
        val browser = activity as BrowserActivity
        if (kind == 1) return createModel(browser)
        val model = browser.model
        when (kind) {
            2 -> {
                // The cursor moves over the page, or over the page's fullscreen view (a video) when it shows one.
                val mode = if (model.customViewShown.value) CursorPosition() else WebPageMode
                if (model.inputMode.value != mode) model.inputMode.update(null, mode)
            }
            3 -> {
                model.searchVisible.value = false
                return model.webDialogState.value != null
            }
            5 -> {
                model.searchVisible.value = false
                model.searchFromScreen.value = false
            }
            6 -> {
                (model.siteNotice.value as SiteNotice?)?.onCancel?.invoke()
                model.siteNotice.value = null
            }
            7 -> model.siteNotice.value = null
            9 -> model.showAlert.value = false
            10 -> model.downloadPrompt.value = null
            11 -> model.showTabsDialog.value = false
            12, 25 -> {
                model.showTabsDialog.value = false
                model.showTabSwitcher.value = false
                model.openNewTab(browser)
            }
            13 -> {
                model.showTabsDialog.value = false
                model.tabsManager.deleteAllTabs(true)
                browser.finish()
            }
            14 -> model.showInfoDialog.value = false
            15 -> model.showMaxTabsDialog.value = false
            16, 17, 18 -> model.messageUrl.value = null
            19, 21 -> model.showConsentDialog.value = false
            22 -> {
                model.showConsentDialog.value = false
                // The privacy policy is one of the app's web screens, shown in the web dialog over the browser.
                model.openWebDialog(BrowserModelCommands.webScreensUrl + "privacy")
            }
            20 -> model.showTabSwitcher.value = false
            26 -> {
                model.showTabSwitcher.value = false
                model.tabsManager.toggleIncognito()
                model.openNewTab(browser)
            }
            27 -> {
                model.showTabSwitcher.value = false
                model.showTabsDialog.value = true
            }
            23 -> model.updateInfo.value = null
            24 -> Unit
            28 -> model.exitRequest.value = null
            29 -> model.showDownloads.value = false
            else -> throw IllegalStateException("ActivityCallback kind $kind is not joined")
        }
        return Unit
    }

    /** The browser's view model, made from the services the app holds at the time of the call. */
    private fun createModel(browser: BrowserActivity): BrowserViewModel {
        val services = ServiceLocator.get()
        val settings = services.settings
        return BrowserViewModel(
            SessionManager(App.instance),
            services.historyManager.value,
            services.searchSuggestionsProvider.value,
            CacheState(settings, CacheState(settings, null)),
            services.searchQueryPreprocessor.value,
            services.serverApi,
            services.adBlockManager.value,
            services.reloader.value,
            VideoFinderConfig(settings, services.serverApi),
            services.analyticsTracker,
            EventTracker(),
            services.siteSettingsLoader.value,
            services.tabManager,
            settings,
            services.billing,
            services.runtimeStateHolder.value,
            services.hostVisitTracker.value,
            services.downloadsLoader.value,
            PremiumOfferDismisser(settings, services.billing),
            services.videosHolder,
            services.whaleAdHelper.value,
            ActivityCallback(browser, 24),
            BrowserSuspendAction(browser, null, 0),
        )
    }
}
