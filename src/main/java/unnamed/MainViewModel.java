/*
 * Holds the home screen's state and actions on top of BrowserModelCommands. The constructor
 * null-checks the injected collaborators and keeps them in final fields. It also builds observable
 * cells for the banner, dialog, loading flag, selected route and consent prompt, three
 * LazyStateHolder instances, and several jobs created through ComposeUtils4.createStateFlowDefault
 * in the scope from ITypeaheadRepository.viewModelScope(this). StartupState receives the handles
 * of the StartupJob jobs and the onboarding job. openSmartphoneScreen navigates to a URL from
 * remote config. checkAdConsent either raises the consent prompt or switches incognito mode,
 * records the change and launches a ConsentCoroutine.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

public final class MainViewModel extends BrowserModelCommands implements DebugTogglesHolder {
    public final ImageDecoder2 analytics;
    public final PreferenceStore appState;
    public final BillingManager billing;
    public final BrowserTabsRepository consentManager;
    public final SearchSuggestionsProvider preferences;
    public final DownloadsLoader dispatcher;
    public final FeatureInitializer timeProvider;
    public final HistoryManager navigator;
    public final ServerApi settings;
    public final RemoteConfigHelper remoteConfig;
    public Integer pendingIndex = null;
    public boolean isSmartphoneAdShown = false;
    public final BookmarksRepository repository;
    public final FolderActions folderActions;
    public final IntroScreenLoader eventBus;
    public final CustomAdsLoader sessionTracker;
    public final VideosHolder userRepository;
    public final VideoSessionManager notifications;
    public final VideoBookmarkSync userAgent;
    public final SessionCoordinator downloadManager;
    public final FamilyModeFilter tabManager;
    public final o09 stateHolder;
    public final aj7 coroutineScope;
    public final LazyStateHolder lazyStateA;
    public final LazyStateHolder lazyStateB;
    public final LazyStateHolder lazyStateC;
    public final MutableStateCell showBanner;
    public final MutableStateCell showDialog;
    public final MutableStateCell isLoading;
    public final HomeRoute defaultMode;
    public final MutableStateCell selectedMode;
    public final MutableStateCell showConsentPrompt;
    public final StartupState startup;
    public final OnboardingState onboarding;
    public final MainUiState ui;
    /** The developer screen's: the app's log, the install's account, and the developer switches. */
    public final EventLog eventLog;
    public final Accounts accounts;
    public final DebugToggles debugToggles;
    /** The bookmarks panel state the home screen's dialogs share (PlayerUiSupport reads it). */
    public final PanelStateHolder panelStateHolder = new PanelStateHolder();
    /** The parental-control PIN lock (FamilyModeDialogs reads its handle). */
    public final ParentalLock parentalLock = new ParentalLock();
    /** Reports what the home screen's bookmark tools play (PlayerUiSupport hands it to BookmarkTools). */
    public final PlaybackReporter playbackReporter = new PlaybackReporter();
    /** The video links' handling that the video settings' link handling section is given. */
    public final LinkHandleManager linkHandleManager = new LinkHandleManager();

    public MainViewModel(
            BookmarksRepository bookmarksRepository,
            HistoryManager historyManager,
            BrowserDataStore shortcutProvider,
            SearchQueryPreprocessor searchQueryPreprocessor,
            SearchSuggestionsProvider searchSuggestionsProvider,
            ImageDecoder2 imageDecoder2,
            ServerApi serverApi,
            RemoteConfigHelper remoteConfigHelper,
            AdBlockManager adBlockManager,
            PreferenceStore preferenceStore,
            SiteSettingsLoader siteSettingsLoader,
            BillingManager billingManager,
            Reloader reloader,
            AnalyticsTracker2 analyticsTracker2,
            TopSitesTvRecommender topSitesTvRecommender,
            BrowserTabsRepository browserTabsRepository,
            RuntimeStateHolder eventSink,
            HostVisitTracker hostVisitTracker,
            FeatureInitializer featureInitializer,
            IntroScreenLoader introScreenLoader,
            DownloadsLoader downloadsLoader,
            CustomAdsLoader customAdsLoader,
            VideosHolder videosHolder,
            VideoSessionManager actionsHolder,
            VideoBookmarkSync videoBookmarkSync,
            WhaleAdHelper whaleAdHelper,
            SessionCoordinator downloadManager,
            FamilyModeFilter familyModeFilter,
            ActivityActions activityActions) {
        super(billingManager, analyticsTracker2, eventSink, whaleAdHelper, preferenceStore, activityActions);
        // Each getClass() call dereferences its argument, so a null dependency fails with
        // NullPointerException here, before any of this class's fields are assigned.
        bookmarksRepository.getClass();
        historyManager.getClass();
        shortcutProvider.getClass();
        searchQueryPreprocessor.getClass();
        searchSuggestionsProvider.getClass();
        imageDecoder2.getClass();
        serverApi.getClass();
        remoteConfigHelper.getClass();
        adBlockManager.getClass();
        preferenceStore.getClass();
        siteSettingsLoader.getClass();
        billingManager.getClass();
        reloader.getClass();
        analyticsTracker2.getClass();
        topSitesTvRecommender.getClass();
        browserTabsRepository.getClass();
        eventSink.getClass();
        hostVisitTracker.getClass();
        featureInitializer.getClass();
        introScreenLoader.getClass();
        downloadsLoader.getClass();
        customAdsLoader.getClass();
        videosHolder.getClass();
        actionsHolder.getClass();
        videoBookmarkSync.getClass();
        whaleAdHelper.getClass();
        downloadManager.getClass();
        familyModeFilter.getClass();
        this.repository = bookmarksRepository;
        // FolderActions is built over the same BookmarksRepository instance that repository holds.
        this.folderActions = new FolderActions(bookmarksRepository);
        this.navigator = historyManager;
        this.preferences = searchSuggestionsProvider;
        this.analytics = imageDecoder2;
        this.settings = serverApi;
        this.remoteConfig = remoteConfigHelper;
        this.appState = preferenceStore;
        this.consentManager = browserTabsRepository;
        this.billing = billingManager;
        this.timeProvider = featureInitializer;
        this.eventBus = introScreenLoader;
        this.dispatcher = downloadsLoader;
        this.sessionTracker = customAdsLoader;
        this.userRepository = videosHolder;
        this.notifications = actionsHolder;
        this.userAgent = videoBookmarkSync;
        this.downloadManager = downloadManager;
        this.tabManager = familyModeFilter;
        this.stateHolder = new o09(22);
        this.coroutineScope = StateFlowFactory.create(jj2.f);
        // The three holders share the scope from ITypeaheadRepository.viewModelScope(this), and
        // each initializer is handed this view model while construction is still running.
        this.lazyStateA = new LazyStateHolder(ITypeaheadRepository.viewModelScope(this), new StateInitializer(this, null, 1));
        this.lazyStateB = new LazyStateHolder(ITypeaheadRepository.viewModelScope(this), new StateInitializer(this, null, 2));
        this.lazyStateC = new LazyStateHolder(ITypeaheadRepository.viewModelScope(this), new ListItemLoader(this, null, 4));
        // These flags are read from the store behind imageDecoder2, cast to PreferenceStore, not
        // from the preferenceStore argument.
        PreferenceStore store = (PreferenceStore) imageDecoder2.store;
        boolean firstFlag = store.getBoolean(PreferenceStore.KEY_FIRST);
        boolean secondFlag = store.getBoolean(PreferenceStore.KEY_SECOND);
        boolean hasCount = ((CounterState) store.counters.getValue()).getCount() > 0;
        // The banner starts visible only when both flags are false and the counter is not above
        // zero. False, false and a count of 0 give true, while either flag true or a count of 1
        // gives false.
        this.showBanner = AtomicReferenceCompat.mutableStateOf(Boolean.valueOf(!firstFlag && !secondFlag && !hasCount));
        this.showDialog = AtomicReferenceCompat.mutableStateOf(Boolean.FALSE);
        this.isLoading = AtomicReferenceCompat.mutableStateOf(Boolean.FALSE);
        this.defaultMode = HomeRoute.HOME;
        // selectedMode is seeded from defaultMode, so defaultMode must be set first.
        this.selectedMode = AtomicReferenceCompat.mutableStateOf(this.defaultMode);
        this.showConsentPrompt = AtomicReferenceCompat.mutableStateOf(Boolean.FALSE);
        // OnboardingState gets the preference store, server API and scope. Its job is one of the
        // waits StartupState collects below, so it must exist before that list is built.
        this.onboarding = new OnboardingState(preferenceStore, serverApi, ITypeaheadRepository.viewModelScope(this));
        // MainUiState takes the isLoading cell created above, so that cell has to exist before
        // this line.
        this.ui = new MainUiState(this.isLoading);
        this.eventLog = new EventLog(200);
        this.accounts = new Accounts(analyticsTracker2);
        this.debugToggles = new DebugToggles(preferenceStore);
        // The one shared task context is passed to every job created below.
        TaskContext taskContext = TaskContext.SHARED;
        // Each call creates a StartupJob bound to this view model in the view model scope and
        // returns a yh7 handle. The handles are kept only to build StartupState's list.
        yh7 startupJob3 = ComposeUtils4.createStateFlowDefault(ITypeaheadRepository.viewModelScope(this), taskContext, null, new StartupJob(this, null, 3), 2);
        yh7 startupJob4 = ComposeUtils4.createStateFlowDefault(ITypeaheadRepository.viewModelScope(this), taskContext, null, new StartupJob(this, null, 4), 2);
        yh7 startupJob5 = ComposeUtils4.createStateFlowDefault(ITypeaheadRepository.viewModelScope(this), taskContext, null, new StartupJob(this, null, 5), 2);
        // The home content shows (after the splash) once the three start-up jobs and the intro decision have run.
        this.startup = new StartupState(ITypeaheadRepository.viewModelScope(this), java.util.Arrays.asList(startupJob3, startupJob4, startupJob5, this.onboarding.job));
        // These two ObserverJob handles are discarded, so nothing here waits on them. The second
        // job also receives the analytics tracker.
        ComposeUtils4.createStateFlowDefault(ITypeaheadRepository.viewModelScope(this), taskContext, null, new ObserverJob(this, null, 6), 2);
        ComposeUtils4.createStateFlowDefault(ITypeaheadRepository.viewModelScope(this), taskContext, null, new ObserverJob(this, analyticsTracker2, null, 7), 2);
    }

    /**
     * Satisfies DebugTogglesHolder with the instance the constructor built from the preference
     * store.
     */
    @Override
    public DebugToggles getDebugToggles() {
        return debugToggles;
    }

    public final void openSmartphoneScreen() {
        // The URL is read from remote config under smartphone_app_screen_url on each call. An
        // empty value is logged and ends the call without navigating.
        String url = this.remoteConfig.getRemoteConfig().getString("smartphone_app_screen_url");
        if (url.length() == 0) {
            Logger2.log("MainViewModel", "Smartphone browser ad url is empty", null);
            return;
        }
        // Otherwise the URL goes to the inherited navigate as a NavigationTarget, with its
        // remaining arguments fixed.
        navigate(new NavigationTarget(url, false, null, null, null, 62));
    }

    public final void checkAdConsent(Context context) {
        // Fails with NullPointerException on a null context before any incognito state is touched.
        context.getClass();
        BrowserTabsRepository browserTabsRepository = this.consentManager;
        // When the incognito flag is on and the mode's tab list has at least one tab, only the
        // consent prompt is raised. The incognito state, the analytics event and the coroutine
        // below are all skipped.
        if (((Boolean) browserTabsRepository.getIncognitoFlag().getValue()).booleanValue() && !((Collection) browserTabsRepository.getModeTabs().getValue()).isEmpty()) {
            this.showConsentPrompt.setValue(Boolean.TRUE);
            return;
        }
        // Otherwise, an active incognito state has its data cleared, and an inactive one is
        // toggled.
        if (((Boolean) browserTabsRepository.getIncognitoState().getValue()).booleanValue()) {
            browserTabsRepository.clearIncognitoData();
        } else {
            browserTabsRepository.toggleIncognito();
        }
        // The flag is read again after the change, so the analytics action and the coroutine get
        // the new value rather than the one tested above.
        boolean booleanValue = ((Boolean) browserTabsRepository.getIncognitoFlag().getValue()).booleanValue();
        ToggleIncognitoModeAction toggleIncognitoModeAction = new ToggleIncognitoModeAction(booleanValue);
        AnalyticsTracker2.launchIfAllowed(this.analyticsTracker, toggleIncognitoModeAction);
        // ConsentCoroutine receives this view model, the new flag and the context, and its handle
        // is not kept.
        ComposeUtils4.createStateFlowDefault(ITypeaheadRepository.viewModelScope(this), null, null, new ConsentCoroutine(this, booleanValue, context, null), 3);
    }
}
